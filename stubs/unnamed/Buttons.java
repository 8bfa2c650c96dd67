// Stand-in for material3's Button(onClick, modifier, enabled, shape, colors, elevation, ...,
// content): a tappable "button" node around its content, composed in a RowScope.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /** A set bit in defaults gives that argument its default (4: enabled, true). */
    public static void Button(Function0Lambda onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, (c, ch) -> {
            content.invoke(RowScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
