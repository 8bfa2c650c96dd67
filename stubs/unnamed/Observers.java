// Stand-in for Compose ui's Modifier.onGloballyPositioned-style observer on the dropdown anchor.
package unnamed;

public final class Observers {
    private Observers() {
    }

    public static UiModifier observe(UiModifier modifier, Object key, Evaluator callback) {
        return modifier.then(new PlainModifier("observe", callback));
    }
}
