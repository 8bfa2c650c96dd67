// Stand-in for Compose foundation's alignment lambda of Arrangement.spacedBy (kind 1: the start
// of the remaining space, i.e. offset 0).
package unnamed;

public final class AlignmentLambdas implements Action {
    public final byte kind;

    public AlignmentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
