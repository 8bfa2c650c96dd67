// Stand-in for Compose foundation's drag gesture node whose onDragStart bridge (ScreenContentLambda
// kind 4) passes the slop-crossing position on to its tracker.
package unnamed;

public final class DragGestureNode {
    public final DragTracker tracker;

    public DragGestureNode(DragTracker tracker) {
        this.tracker = tracker;
    }
}
