// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation route's
// content; nothing is read from it.
package unnamed;

public final class AnimatedContentScope {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
