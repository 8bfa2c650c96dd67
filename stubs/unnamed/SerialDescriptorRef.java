// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name CollectionAdapter
// returns from asNode() (the same thing as SerialDescriptor).
package unnamed;

/**
 * A SerialDescriptor; every member comes from SerialDescriptor.
 */
public interface SerialDescriptorRef extends SerialDescriptor {
}
