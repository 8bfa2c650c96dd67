// Stand-in for material3's LocalTypography-style CompositionLocal of the theme.
package unnamed;

public final class ThemeLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> Theme.DEFAULT);

    private ThemeLocal() {
    }
}
