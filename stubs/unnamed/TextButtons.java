// Stand-in for material3's TextButton(onClick, modifier, enabled, shape, colors, border, content):
// a "button" node around its RowScope content; bit 4 of defaults leaves it enabled.
package unnamed;

public final class TextButtons {
    private TextButtons() {
    }

    public static void toggle(Function0Lambda onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, (c, ch) -> {
            content.invoke(RowScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
