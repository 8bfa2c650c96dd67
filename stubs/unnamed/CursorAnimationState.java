// Stand-in for Compose foundation's CursorAnimationState: whether the cursor blinks, and how
// visible it is now (fully, here).
package unnamed;

public final class CursorAnimationState {
    public final boolean animate;
    public float cursorAlpha = 1.0F;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
