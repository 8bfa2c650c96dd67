// Stand-in for Compose foundation's getCursorRectInScroller.
package unnamed;

public final class CursorRects {
    private CursorRects() {
    }

    /** Text is not laid out here, so the cursor sits at the start: 2 dp wide at one px per dp. */
    public static FloatRect getCursorRectInScroller(Scope scope, int cursorOffset, MappedText text, Object layout,
                                                    boolean rtl, int textFieldWidth) {
        float left = rtl ? textFieldWidth - 2f : 0f;
        return new FloatRect(left, 0f, left + 2f, 0f);
    }
}
