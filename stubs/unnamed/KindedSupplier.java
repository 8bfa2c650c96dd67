// Stand-in for the onDelta lambda (kind 27) of rememberScrollableState { latest.value(delta) }:
// passes the delta to the evaluator the state holds now.
package unnamed;

public final class KindedSupplier implements Evaluator {
    public final MutableState latest;
    public final byte kind;

    public KindedSupplier(MutableState latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Evaluator) latest.getValue()).invoke(delta);
    }
}
