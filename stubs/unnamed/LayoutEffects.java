// Stand-in for Compose ui's SubcomposeLayout(state, modifier, measurePolicy), a "lazy" node whose
// items would be composed while measuring (nothing is measured here), and foundation's
// Modifier.consumeWindowInsets(paddingValues).
package unnamed;

public final class LayoutEffects {
    private LayoutEffects() {
    }

    public static void SubcomposeLayout(SubcomposeLayoutState state, UiModifier modifier, Action measurePolicy, Composer composer, int changed) {
        Ui.container(composer, "lazy", modifier, null);
    }

    public static UiModifier consumeInsets(UiModifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PlainModifier("consumeWindowInsets", paddingValues));
    }
}
