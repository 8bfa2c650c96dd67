// Stand-in for material3's clickable Card(onClick, modifier, enabled, shape, colors, border, content)
// and the plain card of a card list: a tappable "button" node around its content.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Function0Lambda onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                            ComposableLambda content, Composer composer, int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, (c, ch) -> {
            content.invoke(ColumnScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Card(content, onClick, modifier, enabled, ...) as the card list writes it. */
    public static void card(ComposableLambda content, Function0Lambda onClick, Object modifier, boolean enabled, Object shape,
                            Object colors, Composer composer, int changed) {
        card(onClick, modifier, true, shape, colors, null, content, composer, changed, 4);
    }
}
