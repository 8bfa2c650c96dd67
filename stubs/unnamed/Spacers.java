// Stand-in for Compose foundation's Spacer(modifier): empty space, nothing to read or tap.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void place(Composer composer, UiModifier modifier) {
    }

    /** Glance's Spacer(modifier) in a widget: empty space too. */
    public static void Spacer(UiModifier modifier, Composer composer, int changed) {
    }
}
