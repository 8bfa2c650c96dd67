/*
 * Replays the ActionButtons.content call when its scope runs again. The constructor captures every
 * argument once. Each invoke hands them back unchanged, together with the composer it receives,
 * the updated changed flags and the defaults mask, then returns Unit.
 */
package unnamed;

public final class ActionButtonUpdate implements BinaryFunction {
    public final boolean enabled;
    public final NullaryFunction action;
    public final Shape shape;
    public final LabelStyle labelStyle;
    public final ComposableLambda content;
    public final TintSet tints;
    public final byte defaultsMask;
    public final int changed;

    /**
     * defaultsMask is narrowed to a byte, so only its low 8 bits survive:
     * 0x1FF becomes 0xFF.
     */
    public ActionButtonUpdate(NullaryFunction action, ComposableLambda content, boolean enabled, Shape shape, LabelStyle labelStyle, TintSet tints, int changed, int defaultsMask) {
        this.action = action;
        this.content = content;
        this.enabled = enabled;
        this.shape = shape;
        this.labelStyle = labelStyle;
        this.tints = tints;
        this.defaultsMask = (byte) defaultsMask;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        NullaryFunction action = this.action;
        ComposableLambda content = this.content;
        boolean enabled = this.enabled;
        Shape shape = this.shape;
        LabelStyle labelStyle = this.labelStyle;
        TintSet tints = this.tints;
        // Bit 1 is set on the stored flags before ChangedFlags.update sees them, so a changed of 6
        // is passed on as 7.
        int flags = ChangedFlags.update(this.changed | 1);
        byte mask = this.defaultsMask;
        ActionButtons.content(action, content, enabled, shape, labelStyle, tints, composer, flags, mask);
        return Unit.INSTANCE;
    }
}
