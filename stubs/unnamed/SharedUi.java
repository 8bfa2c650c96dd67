// Stand-in for Compose animation-core's Float.VectorConverter (the default TwoWayConverter of animate())
// and an unidentified composable that ComposableAction kind 1 restarts (content).
package unnamed;

/**
 * The Float converter: to a one-value vector and back.
 */
public final class SharedUi {
    public static final FactoryPair floatVectorConverter = new FactoryPair(
            value -> new AnimationVector1D((Float) value),
            vector -> ((AnimationVector1D) vector).value);

    private SharedUi() {
    }

    /**
     * An unidentified library composable restarted by ComposableAction kind 1 (its arguments fit
     * material3's DropdownMenuContent: modifier, expanded states, transform origin, scroll state,
     * shape, container colour, elevation, ...). It has no content of its own to show: an empty
     * "menu" node carrying the modifier.
     */
    public static void content(UiModifier modifier, HeaderModel expandedStates, MutableState transformOrigin,
                               FooterModel scrollState, PanelState shape, long containerColor, float elevation,
                               ModifierOptions options, Composer composer, int changed) {
        Ui.container(composer, "menu", modifier, null);
    }
}
