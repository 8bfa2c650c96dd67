package unnamed;

/**
 * The restart lambda of two composables, merged by R8. kind, set by the constructor used, picks
 * the body: kind 0 (the four-argument constructor) re-runs DesignSystem.Text with key and label;
 * kind 1 (the nine-argument constructor) re-runs SharedUi.content with the captured slots.
 */
public final class ComposableAction implements Action
{
    public final String key;
    public final String label;
    public final int flags;
    public final byte mode;
    public final UiModifier modifier;
    public final HeaderModel expandedStates;
    public final MutableState transformOrigin;
    public final FooterModel scrollState;
    public final PanelState shape;
    public final long containerColor;
    public final float elevation;
    public final ModifierOptions options;
    /** 0 for the DesignSystem.Text body, 1 for the SharedUi.content body. */
    public final byte kind;

    public ComposableAction(int flags, int mode,
                            String key, String label) {
        this.key = key;
        this.label = label;
        this.flags = flags;
        this.mode = (byte) mode;
        this.modifier = null;
        this.expandedStates = null;
        this.transformOrigin = null;
        this.scrollState = null;
        this.shape = null;
        this.containerColor = 0L;
        this.elevation = 0f;
        this.options = null;
        this.kind = 0;
    }

    public ComposableAction(UiModifier modifier, HeaderModel expandedStates, MutableState transformOrigin, FooterModel scrollState, PanelState shape, long containerColor, float elevation, ModifierOptions options, int changed) {
        super();
        this.modifier = modifier;
        this.expandedStates = expandedStates;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.options = options;
        this.key = null;
        this.label = null;
        this.flags = changed;
        this.mode = 0;
        this.kind = 1;
    }

    /**
     * index must be an Integer or the cast throws. Its value is otherwise unused. In kind 0 the low
     * bit of flags is always set before it is passed on.
     */
    @Override
    public final Object invoke(Object value, Object index)
    {
        if (kind == 1) {
            UiComposer composer = (UiComposer)value;
            ((Integer)index).getClass();
            // index is only checked for null.
            int flags = ChangedFlags.update(this.flags | 1);
            SharedUi.content(this.modifier, this.expandedStates, this.transformOrigin, this.scrollState, this.shape, this.containerColor, this.elevation, this.options, composer, flags);
            return UnitValue.INSTANCE;
        }
        Composer current = (Composer) value;
        ((Integer) index).getClass();
        int result = ChangedFlags.update(flags | 1);
        DesignSystem.Text(key, label, current, result, mode);
        return UnitValue.INSTANCE;
    }
}
