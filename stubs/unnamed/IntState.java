// Stand-in for Compose runtime's MutableIntState under its other name.
package unnamed;

public class IntState extends IntValueState {
    public IntState(int value) {
        super(value);
    }
}
