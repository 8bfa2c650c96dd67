// Stand-in for androidx.work.ForegroundInfo: the notification a foreground worker shows.
package unnamed;

import android.app.Notification;

/**
 * Notification id, foreground service type and notification.
 */
public final class ForegroundInfo {
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
