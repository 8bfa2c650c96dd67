// Stand-in for Glance's Action (actionStartActivity): what a tap on a widget element starts.
package unnamed;

import android.content.Intent;

public final class ClickIntent {
    /** The activity intent the tap starts. */
    public final Intent intent;

    public ClickIntent(Intent intent) {
        this.intent = intent;
    }
}
