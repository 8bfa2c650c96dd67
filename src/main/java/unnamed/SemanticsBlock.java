package unnamed;

/**
 * The semantics block of a row that merges its children into one accessibility item
 * (Modifier.semantics(mergeDescendants = true) {}): it sets no property. Kinds 11 task row, 12
 * milestone row, 13 area progress row.
 */
public final class SemanticsBlock implements Evaluator {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
