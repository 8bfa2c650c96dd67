// Stand-in for Glance's androidx.glance.session.SessionWorker: the worker that runs a widget's
// Glance session: the session queued under the key in its input (GlanceAppWidget.runSession).
package androidx.glance.session;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.Continuation;
import unnamed.GlanceAppWidget;
import unnamed.WorkerResult;
import unnamed.WorkerResults;

public class SessionWorker extends Worker {
    public SessionWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /** The suspend doWork as its frame (WorkerContinuation) re-enters it: the work runs inline. */
    public Object doWork(Continuation continuation) {
        return doWork();
    }

    @Override
    public WorkerResult doWork() {
        GlanceAppWidget.runSession(mAppContext, mWorkerParams.mInputData.getString("KEY"));
        return WorkerResults.success();
    }
}
