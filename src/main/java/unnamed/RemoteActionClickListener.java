/*
 * Menu click listener that sends the PendingIntent of the stored RemoteAction through
 * CommonUtils.sendPendingIntent and returns true to mark the click handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        CommonUtils.sendPendingIntent(this.action.getActionIntent());
        return true;
    }
}
