// Stand-in for Glance's RowScope: the receiver of a widget Row's content.
package unnamed;

public final class ButtonRowScope {
    public static final ButtonRowScope INSTANCE = new ButtonRowScope();

    private ButtonRowScope() {
    }
}
