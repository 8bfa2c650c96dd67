// Stand-in for Compose foundation's ColumnScope: the receiver of a Column's content.
package unnamed;

public final class ColumnScope extends ColumnContentScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
