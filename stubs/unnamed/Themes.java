// Stand-in for the app colour set under the name WidgetUiHelpers reads it by (see CardIcons).
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static CardIcons colors(Composer composer) {
        return CardIcons.colors(composer);
    }
}
