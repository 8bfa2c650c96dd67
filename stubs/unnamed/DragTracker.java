// Stand-in for Compose foundation's draggable drag-event sink: the drag starts it was sent, each
// a packed Offset with the input it came from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DragTracker {
    public final List<Long> starts = new ArrayList<>();
    /** The moves (packed Offset deltas) it was sent while dragging. */
    public final List<Long> deltas = new ArrayList<>();

    /** A drag started at offset (packed x and y). */
    public void dispatch(long offset, InputSource source) {
        starts.add(offset);
    }

    public void update(long delta) {
        deltas.add(delta);
    }
}
