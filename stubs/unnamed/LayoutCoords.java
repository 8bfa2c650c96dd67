// Stand-in for Compose ui's LayoutCoordinates: size, attachment and window position.
package unnamed;

public interface LayoutCoords {
    long getSize();

    boolean isAttached();

    long localToWindow(long relativeToLocal);
}
