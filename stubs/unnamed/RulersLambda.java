// Stand-in for the rulers block (kind 20) given to layoutWithRulers: it provides no rulers.
package unnamed;

public final class RulersLambda implements Evaluator {
    public final byte kind;

    public RulersLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
