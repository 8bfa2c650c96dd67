// Stand-in for material3's R8-merged lambda; kind 19 is the slide offset { height -> height }.
package unnamed;

public final class StaticLambdas implements Evaluator {
    public final byte kind;

    public StaticLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
