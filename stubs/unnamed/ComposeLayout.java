// Stand-in for Compose ui's Alignment.TopStart.
package unnamed;

public final class ComposeLayout {
    public static final Object topStart = "TopStart";

    private ComposeLayout() {
    }
}
