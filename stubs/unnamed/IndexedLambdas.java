// Stand-in for material3's slide offset lambda { _ -> parallaxTarget } of the date entry switch.
package unnamed;

public final class IndexedLambdas implements Evaluator {
    public final int offset;

    public IndexedLambdas(int offset, byte kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        return offset;
    }
}
