// Stand-in for an unidentified Compose CompositionLocal default value made with an int (3).
package unnamed;

/**
 * Default value of a CompositionLocal; only the int it is made with is known.
 */
public final class ProgressCounter {
    public final int value;

    public ProgressCounter(int value) {
        this.value = value;
    }
}
