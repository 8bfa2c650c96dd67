// Stand-in for Compose ui's materializeModifier(composer, modifier) (composed modifiers are
// already plain here) and the cache of the Filled.Print icon.
package unnamed;

public final class ComposeHash {
    /** Icons.Filled.Print, built on first use. */
    public static ImageVectorRef printIcon;

    private ComposeHash() {
    }

    /** Compose ui's positionChange(ignoreConsumed): how far the pointer moved; zero once consumed. */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        return change.isConsumed && !ignoreConsumed ? 0L : Offset.minus(change.position, change.previousPosition);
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

    /** Compose runtime's updateChangedFlags under its other name. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** PointerInputChange.changedToUp(): released since the last event and not consumed. */
    public static boolean changedToUp(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** PointerInputChange.isOutOfBounds(size, extendedTouchPadding): size is an IntSize, padding a Size. */
    public static boolean hasMovedBeyond(PointerInputChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
