package unnamed;

/** The dropdown field's onExpandedChange (kind 25): opens or closes the menu. */
public final class ExpandToggle implements Evaluator {
    public final MutableState expanded;
    public final byte kind;

    public ExpandToggle(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object open) {
        expanded.setValue(open);
        return Unit.INSTANCE;
    }
}
