// Stand-in for the composition locals the text cursor reads: whether the cursor blinks
// (LocalCursorBlinkEnabled) and the window info (LocalWindowInfo; a focused window here).
package unnamed;

public final class AppLocals {
    public static final CompositionLocal LocalCursorBlinkEnabled = new CompositionLocal(() -> Boolean.TRUE);
    public static final CompositionLocal LocalWindowInfo = new CompositionLocal(() -> new WindowFocusInfo(true));

    private AppLocals() {
    }
}
