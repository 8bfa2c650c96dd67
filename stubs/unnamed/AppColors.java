// Stand-in for the app colour set read from the theme (colors.current): the secondary tint.
package unnamed;

public final class AppColors {
    /** Secondary text colour, ARGB. */
    public final long tint = 0xFF49454FL;
    /** Divider and outline colour, ARGB. */
    public final long outline = 0xFF79747EL;
    /** Text that is less important than the body, ARGB. */
    public final long secondaryText = 0xFF49454FL;
    /** The accent (confirmations, done marks), ARGB. */
    public final long accent = 0xFF1B6C3AL;
    /** Error messages, ARGB. */
    public final long error = 0xFFB3261EL;
    /** The primary colour (progress bars, rule marks), ARGB. */
    public final long primary = 0xFF6750A4L;

    /** Card and screen background, ARGB. */
    public final long background = 0xFFFEF7FFL;
    /** Text and icons on a card, ARGB. */
    public final long contentColor = 0xFF1D1B20L;
    /** The secondary colour (dividers of lists), ARGB. */
    public final long secondary = 0xFF625B71L;

    public static final AppColors INSTANCE = new AppColors();

    private AppColors() {
    }

    public static AppColors current(Composer composer) {
        return INSTANCE;
    }

    /** The colour set under the other name the screens read it by. */
    public static AppColors colors(Composer composer) {
        return INSTANCE;
    }

    /** Titles of list rows, ARGB. */
    public final long titleText = 0xFF1D1B20L;
    /** Warnings such as "Due for review", ARGB. */
    public final long warning = 0xFF8A5100L;
}
