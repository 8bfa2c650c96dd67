package unnamed;

/** Kind 28: onValueChange of the read-only dropdown field: typed text is ignored. */
public final class ValueChangeLambda implements Evaluator {
    public final byte kind;

    public ValueChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
