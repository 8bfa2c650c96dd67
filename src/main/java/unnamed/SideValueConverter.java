/*
 * Declares four per-side conversions, each mapping one int to another.
 */
package unnamed;

public interface SideValueConverter {
    int toBottom(int value);

    int toLeft(int value);

    int toRight(int value);

    int toTop(int value);
}
