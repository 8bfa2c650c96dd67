// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl): holds one value; a change
// recomposes the screens that collect it.
package unnamed;

import java.util.Objects;

public class MutableStateFlow {
    private Object value;

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** Sets the value when expected is null or equals the current one; true when it did. */
    public synchronized boolean set(Object expected, Object update) {
        if (expected != null && !Objects.equals(expected, value)) {
            return false;
        }
        if (!Objects.equals(value, update)) {
            value = update;
            Recomposer.schedule();
        }
        return true;
    }

    public synchronized boolean compareAndSet(Object expected, Object update) {
        if (!Objects.equals(expected, value)) {
            return false;
        }
        if (!Objects.equals(value, update)) {
            value = update;
            Recomposer.schedule();
        }
        return true;
    }

    public void setValue(Object update) {
        set(null, update);
    }
}
