package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Sequence {
   public static final EmptyIterable INSTANCE = new EmptyIterable();

   public EmptyIterable() {
   }

   /**
    * Every call returns the same shared empty iterator; no new iterator is created.
    */
   @Override
   public final Iterator iterator() {
      return java.util.Collections.emptyIterator();
   }
}
