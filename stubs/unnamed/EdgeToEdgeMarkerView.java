// Stand-in for androidx.activity's edge-to-edge marker view: hidden, draws nothing, and applies
// the bar styles again when the configuration (for example night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeMarkerView extends View {
    private final EdgeToEdgeSetup host;

    public EdgeToEdgeMarkerView(EdgeToEdgeSetup host, Context context) {
        super(context);
        this.host = host;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        host.run();
    }
}
