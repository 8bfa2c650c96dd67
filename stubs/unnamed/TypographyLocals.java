// Stand-in for material3's LocalTypography: the Typography of the theme, by default the default one.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal typography = new CompositionLocal(() -> Typography.DEFAULT);

    private TypographyLocals() {
    }
}
