// Stand-in for Compose foundation's Modifier.background(color, shape): a plain element (the node
// tree draws no colours).
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }
}
