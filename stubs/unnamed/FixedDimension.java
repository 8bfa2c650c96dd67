// Stand-in for Glance's Dimension.Dp: a size in dp.
package unnamed;

public final class FixedDimension extends Dimension {
    public final float value;

    public FixedDimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDimension && ((FixedDimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
