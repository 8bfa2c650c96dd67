// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): a MutableState holding an int.
package unnamed;

public class IntValueState extends MutableState {
    public IntValueState(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    /** MutableIntState.getIntValue(). */
    public int getIntValue() {
        return intValue();
    }
}
