// Stand-in for Compose ui's materializeModifier(composer, modifier) (composed modifiers are
// already plain here) and the cache of the Filled.Print icon.
package unnamed;

public final class ComposeHash {
    /** Icons.Filled.Print, built on first use. */
    public static ImageVectorRef printIcon;

    private ComposeHash() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    /** Glance's GlanceModifier.padding(all): a plain element, nothing is measured. */
    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all));
    }

    /**
     * Compose runtime's updateChangedFlags: the changed flags a restart re-runs a composable with
     * (the two state bits of each parameter slot folded together as Compose does).
     */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 0x24924924;
        int highBitMask = lowBitMask << 1;
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & ~(lowBitMask | highBitMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
