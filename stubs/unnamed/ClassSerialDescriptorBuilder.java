// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: collects the element
// names of a descriptor before SerialDescriptorImpl is made from it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Element names, in order, of the descriptor being built.
 */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
