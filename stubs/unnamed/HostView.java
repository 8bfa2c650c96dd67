// Stand-in for the view an exposed dropdown menu box is shown in (LocalView).
package unnamed;

import android.view.View;

public final class HostView {
    public final View view;

    public HostView(View view) {
        this.view = view;
    }
}
