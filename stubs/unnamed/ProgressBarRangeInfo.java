// Stand-in for Compose semantics' ProgressBarRangeInfo: the current value within its range.
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final FloatBox range;

    public ProgressBarRangeInfo(float current, FloatBox range) {
        this.current = current;
        this.range = range;
    }
}
