// Stand-in for kotlinx.serialization.modules.EmptySerializersModule.
package unnamed;

import java.util.Collections;

/**
 * A module with no contextual serializers.
 */
public final class EmptyModule extends SerializersModule {
    public EmptyModule() {
        super(Collections.emptyMap());
    }
}
