// Stand-in for Glance's Dimension.Dp: a fixed width in dp.
package unnamed;

public final class FixedSize {
    public final float dp;

    public FixedSize(float dp) {
        this.dp = dp;
    }
}
