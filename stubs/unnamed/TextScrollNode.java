// Stand-in for Compose foundation's VerticalScrollLayoutModifier of a text field.
package unnamed;

/**
 * Holds the values only; Compose's modifier also measures and scrolls.
 */
public final class TextScrollNode {
    public final ScrollPosition scrollerPosition;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final Function0Lambda textLayoutProvider;

    public TextScrollNode(ScrollPosition scrollerPosition, int cursorOffset, MappedText transformedText, Function0Lambda textLayoutProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutProvider = textLayoutProvider;
    }
}
