// Stand-in for Compose runtime's MutableState (mutableStateOf): a value whose change recomposes
// the screens that show it.
package unnamed;

import java.util.Objects;

public class MutableState implements MutableValue {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.schedule();
        }
    }
}
