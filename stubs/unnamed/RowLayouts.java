// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Makes a new policy each call; Compose remembers it.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
                                                    int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
