// Stand-in for Compose ui's Modifier.drawWithContent(block): a drawing element, no effect here.
package unnamed;

public final class DrawWithContentModifiers {
    private DrawWithContentModifiers() {
    }

    public static UiModifier drawWithContent(UiModifier modifier, Evaluator block) {
        return modifier.then(new PlainModifier("drawWithContent", block));
    }
}
