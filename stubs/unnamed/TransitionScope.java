// Stand-in for Compose animation's AnimatedContentTransitionScope: the target state and
// ContentTransform.using(SizeTransform).
package unnamed;

/**
 * Holds only the target state, unlike Compose's scope, which also exposes initialState.
 */
public final class TransitionScope {
    public final Object targetState;

    public TransitionScope(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public ContentTransform using(ContentTransform transform, SizeTransition sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
