// Stand-in for kotlin.Unit under the name some files use (see Unit).
package unnamed;

public final class UnitResult extends UnitValue {
    public static final UnitResult instance = (UnitResult) Unit.INSTANCE;

    UnitResult() {
    }
}
