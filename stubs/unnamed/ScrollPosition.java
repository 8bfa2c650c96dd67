// Stand-in for Compose foundation's TextFieldScrollerPosition: scrolls a text field so the cursor shows.
package unnamed;

public final class ScrollPosition extends ScrollbarState {
    public final FloatCell offsetState = offset;

    /**
     * Shifts on every call; Compose shifts only when the cursor rect's left or top changed.
     */
    public void update(Orientation orientation, FloatRect cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maxOffset.setFloat(difference);
        boolean vertical = orientation == Orientation.Vertical;
        float start = vertical ? cursorRect.top : cursorRect.left;
        float end = vertical ? cursorRect.bottom : cursorRect.right;
        float visibleStart = offset.getFloat();
        float visibleEnd = visibleStart + containerSize;
        float shift = end > visibleEnd ? end - visibleEnd
                : start < visibleStart && end - start <= containerSize ? start - visibleStart : 0f;
        offset.setFloat(Math.max(0f, Math.min(visibleStart + shift, difference)));
    }
}
