// Stand-in for Glance's androidx.glance.session.SessionWorker: the worker that runs a widget's
// Glance session; the widget job gives it its work.
package androidx.glance.session;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

public abstract class SessionWorker extends Worker {
    public SessionWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
