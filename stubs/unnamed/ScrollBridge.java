// Stand-in for the ScrollableState of Modifier.textFieldScrollable: the remembered state that
// takes the deltas, with the text field's scroll position that bounds them.
package unnamed;

public final class ScrollBridge implements ScrollableTarget {
    public final ScrollableTarget target;
    public final ScrollbarState position;

    public ScrollBridge(ScrollableTarget target, ScrollbarState position) {
        this.target = target;
        this.position = position;
    }
}
