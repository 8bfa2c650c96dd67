// Stand-in for androidx.collection's emptyScatterSet() as ProvidableRegistry reads it.
package unnamed;

public final class SlotTables {
    public static final MutableScatterSet EMPTY = new MutableScatterSet();

    private SlotTables() {
    }
}
