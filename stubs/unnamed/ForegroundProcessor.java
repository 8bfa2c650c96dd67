// Stand-in for WorkManager's Processor (its ForegroundProcessor side): pending and foreground work, the wake lock, the context.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Work wrappers by work spec id, guarded by lock.
 */
public final class ForegroundProcessor {
    public static final String TAG = WorkLog.prefixedTag("Processor");

    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkerWrapper> pendingWork = new LinkedHashMap<>();
    public final Map<String, WorkerWrapper> activeWork = new LinkedHashMap<>();
    public PowerManager.WakeLock wakeLock;

    public ForegroundProcessor(Context context) {
        this.context = context;
    }
}
