// Stand-in for androidx.core NotificationCompatBuilder's API 29 settings.
package unnamed;

import android.app.Notification;

/**
 * API 29+ settings the compat builder copies into the platform builder.
 */
public final class NotificationApi29 {
    private NotificationApi29() {
    }

    public static void applyShowWhen(Notification.Builder builder, boolean showWhen) {
        builder.setShowWhen(showWhen);
    }

    /** The compat defaults: system contextual actions allowed, no bubble. */
    public static void applyDefaults(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
        builder.setBubbleMetadata(null);
    }
}
