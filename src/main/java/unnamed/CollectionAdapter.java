/*
 * Serializes a collection through its element serializer's descriptor, using the kind byte to pick
 * both the concrete collection and the descriptor tag. The constructor wraps the element
 * descriptor in a CollectionDescriptor tagged 1 when kind is 1 and tagged 0 for every other kind,
 * and asNode hands that descriptor back. createEmpty builds the collection that insertAt, sizeOf
 * and asMutable later cast to, so a collection must come from an adapter of the same kind or those
 * casts throw ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

// Kind 0 adapts an ArrayList, any other kind a LinkedHashSet.
public final class CollectionAdapter extends CollectionSerializerBase {
   public final byte kind;
   public final DescriptorBase delegate;

   public CollectionAdapter(ElementSerializer elementSerializer, byte kind) {
      super(elementSerializer);
      this.kind = kind;
      // Fails with NullPointerException on a null element serializer before any descriptor is
      // built.
      elementSerializer.getClass();
      switch(kind) {
      case 1:
         this.delegate = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.descriptor()), (byte)1);
         break;
      default:
         this.delegate = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.descriptor()), (byte)0);
      }

   }

   @Override
   public final SerialDescriptorRef asNode() {
      byte kind = this.kind;
      DescriptorBase delegate = this.delegate;
      switch(kind) {
      case 0:
         return (CollectionDescriptor)delegate;
      default:
         return (CollectionDescriptor)delegate;
      }
   }

   @Override
   public final Object asMutable(Object collection) {
      byte kind = this.kind;
      Object result;
      switch(kind) {
      case 0:
         ArrayList list = (ArrayList)collection;
         list.getClass();
         result = list;
         break;
      default:
         LinkedHashSet set = (LinkedHashSet)collection;
         set.getClass();
         result = set;
      }

      return result;
   }

   @Override
   public final Object createEmpty() {
      byte kind = this.kind;
      Object result;
      switch(kind) {
      case 0:
         ArrayList list = new ArrayList();
         result = list;
         break;
      default:
         LinkedHashSet set = new LinkedHashSet();
         result = set;
      }

      return result;
   }

   @Override
   public final void insertAt(int index, Object collection, Object element) {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         ArrayList list = (ArrayList)collection;
         list.getClass();
         // Positional insert, so the index must be at most the current size or ArrayList throws
         // IndexOutOfBoundsException.
         list.add(index, element);
         break;
      default:
         LinkedHashSet set = (LinkedHashSet)collection;
         set.getClass();
         // The index is ignored here, and a duplicate element leaves the set unchanged, so sizeOf
         // can end below the number of inserts.
         set.add(element);
      }

   }

   @Override
   public final int sizeOf(Object collection) {
      byte kind = this.kind;
      int size;
      switch(kind) {
      case 0:
         ArrayList list = (ArrayList)collection;
         list.getClass();
         size = list.size();
         break;
      default:
         LinkedHashSet set = (LinkedHashSet)collection;
         set.getClass();
         size = set.size();
      }

      return size;
   }
}
