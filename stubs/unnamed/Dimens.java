// Stand-in for the sizes of the line ScreenContentLambda3 kind 0 draws (its component is not
// identified; these are a material divider's hairline and gap). Layout only: nothing is measured.
package unnamed;

public final class Dimens {
    /** Space above and below the line, dp. */
    public static final float linePadding = 8.0F;
    /** The line's thickness, dp. */
    public static final float lineThickness = 1.0F;

    private Dimens() {
    }
}
