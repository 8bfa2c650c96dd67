// Stand-in for Compose ui's indirect pointer event: its changes.
package unnamed;

import java.util.List;

public final class PointerEventBatch {
    public final List changes;

    public PointerEventBatch(List changes) {
        this.changes = changes;
    }
}
