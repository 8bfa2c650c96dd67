// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service foreground work notifications go to.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Receives ACTION_START_FOREGROUND and ACTION_NOTIFY intents.
 */
public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
