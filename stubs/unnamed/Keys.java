// Stand-in for the semantics property key ValueSetter sets (ProgressBarRangeInfo).
package unnamed;

public final class Keys {
    public static final Key PROGRESS_BAR_RANGE_INFO = new Key("ProgressBarRangeInfo");

    private Keys() {
    }
}
