// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * Permission check for the app's own process.
 */
public final class ContextChecks {
    private ContextChecks() {
    }

    /** 0 (PERMISSION_GRANTED) when this process holds permission, else -1. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
