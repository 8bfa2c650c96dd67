package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements vb2 {
   public static final EmptyIterable INSTANCE = new EmptyIterable();

   public EmptyIterable() {
   }

   /**
    * Every call returns the same shared iterator lc0.e; no new iterator is created.
    */
   @Override
   public final Iterator iterator() {
      return lc0.e;
   }
}
