// Stand-in for Compose ui's PointerEvent: the changed pointers, the event type and the MotionEvent.
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    /** PointerEventType: 4 Enter, 5 Exit. */
    public final byte action;
    public final InputEvent motionEvent;

    public PointerEvent(List changes, byte action, InputEvent motionEvent) {
        this.changes = changes;
        this.action = action;
        this.motionEvent = motionEvent;
    }

    public InputEvent getMotionEvent() {
        return motionEvent;
    }
}
