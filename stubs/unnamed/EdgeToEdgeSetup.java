// Stand-in for androidx.activity's enableEdgeToEdge body: applies the system-bar styles through
// the strategy chosen for the running API level.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeSetup implements Runnable {
    public final EdgeToEdgeStrategy strategy;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View decorView;

    public EdgeToEdgeSetup(EdgeToEdgeStrategy strategy, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle,
                             Activity activity, View decorView) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        // Unlike androidx's enableEdgeToEdge, which then also sets the cutout mode, this never
        // calls apply.
        strategy.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(decorView.getResources()), navigationBarStyle.isDark(decorView.getResources()));
    }
}
