// Stand-in for androidx.work.WorkerParameters: what a Worker is given when it runs.
package androidx.work;

import unnamed.WorkInputData;

/**
 * Parameters of one run of a worker: the input Data of its work request.
 */
public final class WorkerParameters {
    public final WorkInputData mInputData;

    public WorkerParameters(WorkInputData inputData) {
        this.mInputData = inputData;
    }
}
