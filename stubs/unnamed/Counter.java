// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package unnamed;

/**
 * A mutable int cell, here the per-date count of a groupingBy { }.eachCount().
 */
public final class Counter {
    public int count;
}
