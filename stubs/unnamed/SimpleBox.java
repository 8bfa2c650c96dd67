// Stand-in for Compose foundation's Box(modifier) with no content: a "box" node carrying the
// modifier.
package unnamed;

public final class SimpleBox {
    private SimpleBox() {
    }

    public static void render(UiModifier modifier, Composer composer, int changed) {
        Ui.container(composer, "box", modifier, null);
    }
}
