// Stand-in for an unidentified class (obfuscated g72) that a serializers module registers a
// contextual serializer for.
package unnamed;

/**
 * Only its class is used.
 */
public final class ContextualType {
    private ContextualType() {
    }
}
