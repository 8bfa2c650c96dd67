package unnamed;

import java.util.ArrayList;

public abstract class BoundedList implements Emittable {
   public final ArrayList items;
   public int limit;

   // Bit 1 of flags lifts the limit; otherwise it is 50.
   public BoundedList(int flags) {
      this.items = new ArrayList();
      int initialLimit;
      if ((flags & 1) != 0) {
         initialLimit = Integer.MAX_VALUE;
      } else {
         initialLimit = 50;
      }

      // The limit stays mutable after construction; the flag only chooses its starting value.
      this.limit = initialLimit;
   }

   public final String describe() {
      // Items are joined with a comma and newline before going to Strings.prependIndent with a two-space string.
      return Strings.prependIndent(CollectionOps.join(this.items, ",\n", null, null, null, 62), "  ");
   }
}
