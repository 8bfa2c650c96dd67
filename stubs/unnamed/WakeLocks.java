// Stand-in for WorkManager's WakeLocks.newWakeLock(context, tag).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

/**
 * Partial wake locks for work.
 */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager power = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
