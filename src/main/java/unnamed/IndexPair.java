/*
 * Mutable holder for two int positions, first and last.
 */
package unnamed;

public final class IndexPair {
    public int first;
    public int last;
}
