// Stand-in for Compose ui's Modifier.composed(factory): the factory is composed when the modifier
// is materialized; here it is kept as a plain element.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier composed(UiModifier modifier, ComposableLambda factory) {
        return modifier.then(new ModifierElement("composed", factory));
    }
}
