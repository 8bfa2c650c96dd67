/*
 * A read-only list view over an array of enum constants. contains, indexOf and lastIndexOf assume
 * the array is indexed by ordinal: they check only the slot at the element's ordinal, by identity,
 * instead of scanning. get checks bounds itself and reports a bad index through
 * Errors.indexOutOfBounds.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends ReadOnlyList implements EnumEntries, RandomAccess, Serializable {
   public final Enum[] entries;

   public EnumList(Enum[] entries) {
      super(0);
      this.entries = entries;
   }

   @Override
   public final int getSize() {
      return this.entries.length;
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      if (element instanceof Enum) {
         Enum entry = (Enum)element;
         // An element counts as present only when the slot at its ordinal holds that very
         // constant. A constant of another enum with the same ordinal fails the identity check.
         if (ArrayUtils.getOrNull(entry.ordinal(), this.entries) == entry) {
            found = true;
            return found;
         }
      }

      found = false;
      return found;
   }

   @Override
   public final Object get(int index) {
      Enum[] entries = this.entries;
      int size = entries.length;
      if (index >= 0 && index < size) {
         return entries[index];
      } else {
         StringBuilder message = new StringBuilder("index: ");
         message.append(index);
         message.append(", size: ");
         message.append(size);
         // An out-of-range index goes to Errors.indexOutOfBounds with a message such as
         // "index: 5, size: 3". null is returned only if that call returns.
         Errors.indexOutOfBounds(message.toString());
         return null;
      }
   }

   @Override
   public final int indexOf(Object element) {
      byte notFound = -1;
      int result = notFound;
      if (element instanceof Enum) {
         int ordinal = ((Enum)element).ordinal();
         int position = notFound;
         if (ArrayUtils.getOrNull(ordinal, this.entries) == element) {
            position = ordinal;
         }

         result = position;
      }

      return result;
   }

   /**
    * Each constant can sit only at its own ordinal, so this gives the same answer as indexOf. For
    * example, a constant with ordinal 2 yields 2 if entries[2] is that constant, else -1.
    */
   @Override
   public final int lastIndexOf(Object element) {
      byte notFound = -1;
      int result = notFound;
      if (element instanceof Enum) {
         int ordinal = ((Enum)element).ordinal();
         int position = notFound;
         if (ArrayUtils.getOrNull(ordinal, this.entries) == element) {
            position = ordinal;
         }

         result = position;
      }

      return result;
   }
}
