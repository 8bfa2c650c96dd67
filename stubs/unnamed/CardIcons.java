// Stand-in for the app colour set read from the theme (colors.current): the secondary tint.
package unnamed;

public final class CardIcons {
    /** Secondary text colour, ARGB. */
    public final long tint = 0xFF49454FL;

    private static final CardIcons INSTANCE = new CardIcons();

    private CardIcons() {
    }

    public static CardIcons current(Composer composer) {
        return INSTANCE;
    }
}
