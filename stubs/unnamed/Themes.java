// Stand-in for the app colour set under the name WidgetUiHelpers reads it by (see AppColors).
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static AppColors colors(Composer composer) {
        return AppColors.colors(composer);
    }
}
