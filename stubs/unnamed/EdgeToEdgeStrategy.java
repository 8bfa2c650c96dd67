// Stand-in for androidx.activity's EdgeToEdgeBase: lays the window out behind the system bars
// and colours the bars with the scrim of the style that fits the current theme.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeStrategy {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** Display-cutout mode: the base level leaves it as it is. */
    public void apply(Window window) {
    }
}
