// Stand-in for androidx.activity's ComponentActivity as the owner of a report-fully-drawn executor.
package unnamed;

import android.view.Window;

public final class WindowHost {
    public final Window window;
    /** The FullyDrawnReporter. */
    public final MutableState drawState = new MutableState(new DrawState());

    public WindowHost(Window window) {
        this.window = window;
    }

    public Window getWindow() {
        return window;
    }
}
