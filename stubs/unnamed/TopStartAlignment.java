// Stand-in for Compose ui's Alignment.TopStart.
package unnamed;

public final class TopStartAlignment {
    public static final Object topStart = "TopStart";

    private TopStartAlignment() {
    }
}
