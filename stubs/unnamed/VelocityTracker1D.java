// Stand-in for Compose ui's VelocityTracker1D: the samples (value at time) of one axis.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VelocityTracker1D {
    public final List<Float> values = new ArrayList<>();
    public final List<Long> times = new ArrayList<>();

    public void addDataPoint(float value, long time) {
        values.add(value);
        times.add(time);
    }
}
