// Stand-in for Compose ui's Alignment.Vertical: the offset of a size within a space.
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
