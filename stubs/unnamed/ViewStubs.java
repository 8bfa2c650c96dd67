// Stand-in for Glance's RemoteViews.inflateViewStub: the stub is told which layout to inflate and
// the id the inflated view gets, and made visible.
package unnamed;

import android.view.View;
import android.widget.RemoteViews;

public final class ViewStubs {
    private ViewStubs() {
    }

    /** Returns the inflated view's id: inflatedId, or a new one when it is null. */
    public static int inflateViewStub(RemoteViews remoteViews, GlanceContext context, int viewStubId, int layoutId,
                                      Integer inflatedId) {
        int id = inflatedId != null ? inflatedId : context.nextViewId();
        remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
        remoteViews.setInt(viewStubId, "setInflatedId", id);
        remoteViews.setViewVisibility(viewStubId, View.VISIBLE);
        return id;
    }
}
