// Stand-in for Compose foundation's draggable drag-event sink: the drag starts it was sent, each
// a packed Offset with the input it came from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DragTracker {
    public final List<Long> starts = new ArrayList<>();

    /** A drag started at offset (packed x and y). */
    public void dispatch(long offset, InputSource source) {
        starts.add(offset);
    }
}
