// Stand-in for Compose foundation's semantics block of a SelectionHandle (it sets
// SelectionHandleInfo, which shows nothing in the node tree).
package unnamed;

public final class SelectionHandleSemantics implements Evaluator {
    public final HandleOffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public SelectionHandleSemantics(HandleOffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
