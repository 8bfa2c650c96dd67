// Stand-in for the app colour set under the name ScreenContentLambda3 reads it by: danger is the
// error colour, muted the secondary text (see CardIcons).
package unnamed;

public final class AppTheme {
    public final long danger;
    public final long muted;

    private AppTheme(CardIcons colors) {
        this.danger = colors.error;
        this.muted = colors.secondaryText;
    }

    public static AppTheme colors(Composer composer) {
        return new AppTheme(CardIcons.colors(composer));
    }
}
