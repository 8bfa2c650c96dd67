// Stand-in for Compose animation's ContentTransform: enter, exit and size transform.
package unnamed;

public final class ContentTransform {
    public final EnterExit enter;
    public final EnterExit exit;
    public SizeTransition sizeTransform;

    public ContentTransform(EnterExit enter, EnterExit exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
