package unnamed;

/** Kind 14: the name of a stored supply, for the home screen's "… need checking" card. */
public final class SupplyNameLambda implements Evaluator {
    public final byte kind;

    public SupplyNameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object supply) {
        return ((Supply) supply).name;
    }
}
