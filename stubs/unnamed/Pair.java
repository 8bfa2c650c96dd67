// Stand-in for kotlin.Pair.
package unnamed;

/**
 * Two values, first and second.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
