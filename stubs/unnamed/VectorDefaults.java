// Stand-in for Compose ui's vector DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    /** The stability marker read before an empty vector node list is used. */
    public static final int defaultValue = 0;
}
