// Stand-in for Compose ui's Composer.materializeModifier (composed modifiers resolved for the
// node being built): the modifier as it is.
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** Modifier.drawWithCache(block): a plain element; nothing is drawn in the node tree. */
    public static UiModifier drawWithCache(UiModifier modifier, Evaluator onBuildDrawCache) {
        return modifier.then(new ModifierElement("drawWithCache", onBuildDrawCache));
    }

    /** Glance's padding resources in dp, summed (each dimension divided by the density). */
    public static float sumResourceDimensions(java.util.List resourceIds, android.content.res.Resources resources) {
        float density = resources.getDisplayMetrics().density;
        float sum = 0.0f;
        for (Object id : resourceIds) {
            sum += resources.getDimension((Integer) id) / density;
        }
        return sum;
    }
}
