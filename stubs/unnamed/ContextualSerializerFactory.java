// Stand-in for an R8-merged kotlinx.serialization contextual-serializer provider lambda (kind 17;
// its body is not visible).
package unnamed;

/**
 * Provider registered for a class in a serializers module; only its kind is known.
 */
public final class ContextualSerializerFactory {
    public final byte kind;

    public ContextualSerializerFactory(byte kind) {
        this.kind = kind;
    }
}
