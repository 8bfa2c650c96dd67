// Stand-in for Compose ui's Modifier.then(other) under the name the dropdown anchor code uses.
package unnamed;

public final class ModifierChaining {
    private ModifierChaining() {
    }

    public static UiModifier combine(UiModifier first, UiModifier second) {
        return first.then(second);
    }
}
