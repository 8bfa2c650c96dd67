// Stand-in for Compose foundation's RowMeasurePolicy: a row's arrangement and alignment, held by
// the node it is set on; nothing is measured.
package unnamed;

public final class RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
