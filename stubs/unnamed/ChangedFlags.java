// Stand-in for Compose runtime's updateChangedFlags: recomputes the changed flags that a restart
// lambda passes back to its composable, three bits a parameter after the force bit.
package unnamed;

public final class ChangedFlags {
    /** The low bit of each parameter's three bits (bits 1, 4, 7 ... 28). */
    private static final int LOW_BITS = 306783378;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
