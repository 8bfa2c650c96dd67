// Stand-in for androidx.activity's edge-to-edge marker view: hidden, draws nothing, and applies
// the bar styles again when the configuration (for example night mode) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ComposeContentView extends View {
    private final ComposeWindowHost host;

    public ComposeContentView(ComposeWindowHost host, Context context) {
        super(context);
        this.host = host;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        host.run();
    }
}
