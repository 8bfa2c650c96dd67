// Stand-in for Compose ui's IntSize as a boxed packed value.
package unnamed;

public final class Extent {
    public final long packedValue;

    public Extent(long packedValue) {
        this.packedValue = packedValue;
    }
}
