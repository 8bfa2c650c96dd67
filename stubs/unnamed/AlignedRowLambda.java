// Stand-in for Compose foundation's semantics block of a SelectionHandle (it sets
// SelectionHandleInfo, which shows nothing in the node tree).
package unnamed;

public final class AlignedRowLambda implements Evaluator {
    public final NavState offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public AlignedRowLambda(NavState offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
