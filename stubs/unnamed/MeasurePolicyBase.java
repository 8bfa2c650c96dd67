// Stand-in for Compose ui's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose
// intrinsic sizes are not defined (error says so).
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase {
    public final String error;

    protected MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
