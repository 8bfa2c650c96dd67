// Stand-in for an unidentified Compose object given as a CompositionLocal default.
package unnamed;

/**
 * Only the shared instance is used.
 */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
