/*
 * Adapts a vertical alignment to the cross-axis alignment contract, ignoring layout direction.
 * equals, hashCode and toString all follow the wrapped alignment, so two wrappers of equal
 * alignments are equal.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
   public final VerticalAlignment vertical;

   public VerticalCrossAxisAlignment(VerticalAlignment vertical) {
      this.vertical = vertical;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof VerticalCrossAxisAlignment)) {
         return false;
      } else {
         VerticalCrossAxisAlignment other = (VerticalCrossAxisAlignment)o;
         return Intrinsics.areEqual(this.vertical, other.vertical);
      }
   }

   @Override
   public final int align(int size, int space, LayoutDirection layoutDirection) {
      // The wrapped alignment receives space then size, the reverse of this method's own parameter
      // order. layoutDirection is not used.
      return this.vertical.align(space, size);
   }

   @Override
   public final int hashCode() {
      return this.vertical.hashCode();
   }

   @Override
   public final String toString() {
      return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
   }
}
