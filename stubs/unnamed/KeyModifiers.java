// Stand-in for Compose ui's Modifier.onKeyEvent(handler): an element holding the handler.
package unnamed;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static UiModifier onKeyEvent(Evaluator handler) {
        return new ModifierElement("onKeyEvent", handler);
    }
}
