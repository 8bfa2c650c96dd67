// Stand-in for WorkManager's SystemForegroundDispatcher.createStartForegroundIntent.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Intents to SystemForegroundService.
 */
public final class NotificationIntents {
    public static final String ACTION_NAME = "ACTION_START_FOREGROUND";

    private NotificationIntents() {
    }

    public static Intent createStartIntent(Context context, WorkIdPair id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction(ACTION_NAME);
        intent.putExtra("KEY_WORKSPEC_ID", id.id);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
