// Stand-in for androidx.work.Worker (with ListenableWorker's fields): a unit of background work run by WorkScheduler.
package androidx.work;

import android.content.Context;

import unnamed.WorkerResult;

/**
 * Base class of a worker. WorkScheduler creates it through its (Context, WorkerParameters)
 * constructor when its work is due and calls doWork on the calling thread.
 */
public abstract class Worker {
    public final Context mAppContext;
    public final WorkerParameters mWorkerParams;

    public Worker(Context context, WorkerParameters parameters) {
        this.mAppContext = context;
        this.mWorkerParams = parameters;
    }

    public abstract WorkerResult doWork();
}
