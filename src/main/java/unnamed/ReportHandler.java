/*
 * Forwards pointer input to a DragTracker. Variant 0 dispatches an Offset's packed position with
 * InputSource.DEFAULT. Any other variant passes the change's position delta to update and then
 * consumes the change. Each path returns Unit.
 */
package unnamed;

public final class ReportHandler implements Evaluator {
    public final byte variant;
    public final DragTracker tracker;

    public ReportHandler(DragTracker tracker, byte variant) {
        this.variant = variant;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.variant;
        Unit unit = Unit.INSTANCE;
        DragTracker tracker = this.tracker;
        switch (kind) {
            case 0:
                tracker.dispatch(((Offset) value).packedValue, InputSource.DEFAULT);
                return unit;
            // Case 1 and the default branch run the same steps, so every variant other than 0
            // behaves alike.
            case 1:
                PointerChange change = (PointerChange) value;
                tracker.update(ComposeHash.positionChange(change, false));
                change.consume();
                return unit;
            default:
                PointerChange change2 = (PointerChange) value;
                tracker.update(ComposeHash.positionChange(change2, false));
                change2.consume();
                return unit;
        }
    }
}
