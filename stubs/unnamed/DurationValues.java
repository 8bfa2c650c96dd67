// Stand-in for the unidentified library constants TimeoutConstants reads; their values are not
// known, so both are zero.
package unnamed;

public final class DurationValues {
    public static final int KIND = 0;
    public static final long DEFAULT = 0L;

    private DurationValues() {
    }
}
