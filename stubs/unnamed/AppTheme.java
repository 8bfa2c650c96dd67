// Stand-in for the app colour set under the name ScreenContentLambda3 reads it by: danger is the
// error colour, muted the secondary text (see AppColors).
package unnamed;

public final class AppTheme {
    public final long danger;
    public final long muted;

    private AppTheme(AppColors colors) {
        this.danger = colors.error;
        this.muted = colors.secondaryText;
    }

    public static AppTheme colors(Composer composer) {
        return new AppTheme(AppColors.colors(composer));
    }
}
