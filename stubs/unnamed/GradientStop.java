// Stand-in for Compose semantics' ProgressBarRangeInfo: the current value within its range.
package unnamed;

public final class GradientStop {
    public final float current;
    public final FloatBox range;

    public GradientStop(float current, FloatBox range) {
        this.current = current;
        this.range = range;
    }
}
