// Stand-in for material-icons' cache of Icons.Filled.Remove, built on first use by ComposeLambda.
package unnamed;

public final class RemoveIcon {
    public static ImageVectorRef cached;

    private RemoveIcon() {
    }
}
