// Stand-in for Compose animation's AnimatedContent scope as its size animation reads it: the
// transition, the measured size (packed IntSize) and the state of the SizeTransform in use.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ContentTransitionScope {
    public final Transition transition;
    public long measuredSize;
    public ObservableState sizeTransform;

    public ContentTransitionScope(Transition transition) {
        this.transition = transition;
    }

    /** Compose animation-core's Transition: its current state and each state's target size. */
    public static class Transition {
        public Object currentState;
        public final Map targetSizeMap = new HashMap();

        public Object getCurrentState() {
            return currentState;
        }
    }
}
