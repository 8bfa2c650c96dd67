// Stand-in for an unidentified R8-merged library lambda (kind 4 is WidgetUiHelpers.defaultTypography,
// which nothing calls).
package unnamed;

public final class TypographyFactory {
    public final byte kind;

    public TypographyFactory(byte kind) {
        this.kind = kind;
    }
}
