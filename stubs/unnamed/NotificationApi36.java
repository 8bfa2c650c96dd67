// Stand-in for androidx.core NotificationCompatBuilder's API 36 settings.
package unnamed;

import android.app.Notification;

/**
 * API 36 builder settings. The compat builder's values for them (no promoted-ongoing request,
 * no short critical text) are the platform defaults, and the API 35 framework built against has
 * no setters for them, so nothing is applied.
 */
public final class NotificationApi36 {
    private NotificationApi36() {
    }

    public static void apply(Notification.Builder builder) {
    }
}
