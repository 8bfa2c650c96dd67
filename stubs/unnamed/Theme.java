// Stand-in for material3's MaterialTheme values as the app reads them: the typography (a text
// style the Text stand-in ignores beyond passing it on).
package unnamed;

public final class Theme {
    public static final Theme DEFAULT = new Theme("bodyMedium");

    public final Object typography;

    /** The text styles the screens pick by role. */
    public final Object titleStyle = "titleLarge";
    public final Object bodyStyle = "bodyMedium";
    public final Object labelStyle = "labelMedium";

    public Theme(Object typography) {
        this.typography = typography;
    }
}
