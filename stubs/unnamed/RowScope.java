// Stand-in for Compose foundation's RowScope: the receiver of a Row's (and a button's) content.
package unnamed;

public final class RowScope extends RowContentScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
