// Stand-in for Compose ui's vector DefaultFillType (PathFillType.NonZero = 0).
package unnamed;

public final class PathFillTypes {
    public static final int defaultFill = 0;

    private PathFillTypes() {
    }
}
