// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder (R8-merged; kind 2 builds a
// serializers module).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects contextual providers by class; build() gives the module.
 */
public final class ModuleBuilder {
    public final byte kind;
    private final Map<KClass, ContextualSerializerFactory> contextual = new LinkedHashMap<>();

    public ModuleBuilder(byte kind) {
        this.kind = kind;
    }

    /** contextual(kClass, provider): a second provider for the same class is refused. */
    public void add(KClass kClass, ContextualSerializerFactory provider) {
        if (contextual.containsKey(kClass)) {
            throw new IllegalArgumentException("Contextual serializer or serializer provider for " + kClass + " already registered in this module");
        }
        contextual.put(kClass, provider);
    }

    public SerializersModule build() {
        return new SerializersModule(contextual);
    }
}
