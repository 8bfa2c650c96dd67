// Stand-in for kotlin.UNINITIALIZED_VALUE: the marker a lazy holds until its value is computed.
package unnamed;

/**
 * Marks a lazy whose value has not been computed yet.
 */
public final class Uninitialized {
    public static final Uninitialized INSTANCE = new Uninitialized();

    private Uninitialized() {
    }
}
