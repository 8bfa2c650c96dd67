package unnamed;

/** Kind 9: the semantics of the onboarding root; it marks nothing beyond the default. */
public final class EvalLambda implements Evaluator {
    public final byte kind;

    public EvalLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
