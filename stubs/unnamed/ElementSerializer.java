// Stand-in for kotlinx.serialization.KSerializer under the name CollectionAdapter takes (the same
// thing as ValueSerializer, which extends it).
package unnamed;

/**
 * A serializer as the collection serializers see it: they only ask for its descriptor.
 */
public interface ElementSerializer {
    SerialDescriptor descriptor();
}
