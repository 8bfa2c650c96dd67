// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationListener {
    public final int dispatchMode;

    protected InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onAnimationPrepare(InsetsAnimationInfo animation) {
    }

    public AnimationBounds onAnimationStart(InsetsAnimationInfo animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsSnapshot onAnimationProgress(InsetsSnapshot insets, List runningAnimations);

    public void onAnimationEnd(InsetsAnimationInfo animation) {
    }
}
