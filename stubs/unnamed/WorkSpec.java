// Stand-in for androidx.work.impl.model.WorkSpec: what a work request runs, with what input and after what delay.
package unnamed;

import java.util.Collections;

/**
 * Spec of one work request: the worker class name, its input and its initial delay in millis.
 */
public final class WorkSpec {
    public final String workerClassName;
    public Data input = new Data(Collections.emptyMap());
    public long initialDelay;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
