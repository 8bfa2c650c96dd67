// Stand-in for an unidentified class that a serializers module registers a
// contextual serializer for.
package unnamed;

/**
 * Only its class is used.
 */
public final class ContextualType {
    private ContextualType() {
    }
}
