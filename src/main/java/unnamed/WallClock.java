package unnamed;

import android.app.Application;

/** The widget updater MainActivity gives the controller in normal mode. */
public final class WallClock extends WidgetUpdater {
    public WallClock(Application application) {
        super(application);
    }
}
