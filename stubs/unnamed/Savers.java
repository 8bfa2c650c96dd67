// Stand-in for the save function of Compose ui-text's Color saver: an unspecified colour is saved
// as false, any other as its ARGB int.
package unnamed;

public final class Savers {
    public static final Action DEFAULT = (scope, color) -> {
        long value = ((Colors) color).value;
        return value == Colors.DEFAULT_VALUE ? (Object) Boolean.FALSE : (Object) (int) (value >>> 32);
    };

    private Savers() {
    }
}
