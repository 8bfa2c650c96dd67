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
    public final UiModifier owner;
    public final HeaderModel header;
    public final MutableState body;
    public final FooterModel footer;
    public final PanelState state;
    public final long timestamp;
    public final float scale;
    public final ModifierOptions modifier;
    /** 0 for the DesignSystem.Text body, 1 for the SharedUi.content body. */
    public final byte kind;

    public ComposableAction(int flags, int mode,
                            String key, String label) {
        this.key = key;
        this.label = label;
        this.flags = flags;
        this.mode = (byte) mode;
        this.owner = null;
        this.header = null;
        this.body = null;
        this.footer = null;
        this.state = null;
        this.timestamp = 0L;
        this.scale = 0f;
        this.modifier = null;
        this.kind = 0;
    }

    public ComposableAction(UiModifier owner, HeaderModel header, MutableState body, FooterModel footer, PanelState state, long timestamp, float scale, ModifierOptions modifier, int changed) {
        super();
        this.owner = owner;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.state = state;
        this.timestamp = timestamp;
        this.scale = scale;
        this.modifier = modifier;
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
            SharedUi.content(this.owner, this.header, this.body, this.footer, this.state, this.timestamp, this.scale, this.modifier, composer, flags);
            return UnitValue.INSTANCE;
        }
        Composer current = (Composer) value;
        ((Integer) index).getClass();
        int result = ChangedFlags.update(flags | 1);
        DesignSystem.Text(key, label, current, result, mode);
        return UnitValue.INSTANCE;
    }
}
