package unnamed;

/**
 * A remembered semantics block. Kind 21, on a stored supply's row, is the empty block of
 * semantics(mergeDescendants = true) {}: the row is read as one item and sets nothing more; kind 0,
 * on each row of What works offline, is the same empty block. Kind 11,
 * on a resource's title, is heading(): the node tree has no headings, so it sets nothing either.
 */
public final class SemanticsLambda implements Evaluator {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object props) {
        return Unit.INSTANCE;
    }
}
