// Stand-in for Compose runtime's Recomposer: after a state write, one recomposition of every
// attached ComposeView is posted to the main looper (Robolectric runs it when idle).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    static final List<ComposeView> views = new ArrayList<>();
    private static boolean pending;

    private Recomposer() {
    }

    public static void schedule() {
        if (pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            for (ComposeView view : new ArrayList<>(views)) {
                view.recompose();
            }
        });
    }
}
