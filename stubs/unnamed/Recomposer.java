// Stand-in for Compose runtime's Recomposer: after a state write, one recomposition of every
// attached ComposeView is posted to the main looper (Robolectric runs it when idle).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final List<ComposeView> views = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (ComposeView view : new ArrayList<>(views)) {
            view.recompose();
        }
    };

    private Recomposer() {
    }

    /** Posts one recomposition unless one is already waiting on the main looper. */
    public static void schedule() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }
}
