// Stand-in for androidx.core.app.NotificationCompat.Builder: the compat fields ReminderWorker copies into Notification.Builder.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Holds the compat notification fields; extras stays null until something is added.
 */
public final class NotificationCompatBuilder {
    public boolean showWhen = true;
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public Bundle extras;
    public DataHolder style;

    public NotificationCompatBuilder setStyle(DataHolder style) {
        this.style = style;
        return this;
    }
}
