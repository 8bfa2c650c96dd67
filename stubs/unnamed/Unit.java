// Stand-in for kotlin.Unit: the single value that functions without a result return. The
// other files also name it UnitValue and UnitResult; the one instance is all three.
package unnamed;

public class Unit {
    public static final Unit INSTANCE = new UnitResult();

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
