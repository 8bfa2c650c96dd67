// Stand-in for kotlinx.serialization.modules.SerializersModule: the contextual serializer providers
// a format may look up by class.
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The contextual providers, keyed by class.
 */
public class SerializersModule {
    public final Map<KClass, ContextualSerializerFactory> contextual;

    public SerializersModule(Map<KClass, ContextualSerializerFactory> contextual) {
        this.contextual = Collections.unmodifiableMap(contextual);
    }
}
