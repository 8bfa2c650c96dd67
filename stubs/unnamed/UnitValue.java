// Stand-in for kotlin.Unit under the name some files use (see Unit).
package unnamed;

public class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) Unit.INSTANCE;

    UnitValue() {
    }
}
