// Stand-in for Compose foundation's AndroidPrefetchScheduler: one per View, kept in the view's
// tag R.id.compose_prefetch_scheduler.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
