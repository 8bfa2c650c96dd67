// Stand-in for Compose foundation's DefaultScrollableState: a ScrollableTarget whose deltas go to
// onDelta.
package unnamed;

public final class DefaultScrollableTarget implements ScrollableTarget {
    public final Evaluator onDelta;

    public DefaultScrollableTarget(Evaluator onDelta) {
        this.onDelta = onDelta;
    }
}
