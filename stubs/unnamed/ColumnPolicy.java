// Stand-in for Compose foundation's ColumnMeasurePolicy: a column's arrangement and alignment,
// held by the node it is set on; nothing is measured.
package unnamed;

public final class ColumnPolicy {
    public final Object verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = new HorizontalAlignment(horizontalAlignment);
    }
}
