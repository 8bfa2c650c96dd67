package unnamed;

import android.app.Application;

/** The widget updater MainActivity gives the controller in normal mode. */
public final class AppWidgetUpdater extends WidgetUpdater {
    public AppWidgetUpdater(Application application) {
        super(application);
    }
}
