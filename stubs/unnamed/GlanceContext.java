// Stand-in for Glance's TranslationContext: what translating a widget composition into RemoteViews
// knows (the context, where clicks go, the layout direction) and the next free view id.
package unnamed;

import android.content.Context;

public final class GlanceContext {
    public final Context context;
    public final boolean isRtl;
    public final boolean isLazyItem;
    /** The view that takes the clicks of the elements inside it, or null. */
    public final Integer actionTargetId;
    private int nextViewId = 0x10000;

    public GlanceContext(Context context, boolean isRtl, boolean isLazyItem, Integer actionTargetId) {
        this.context = context;
        this.isRtl = isRtl;
        this.isLazyItem = isLazyItem;
        this.actionTargetId = actionTargetId;
    }

    /** A view id no other inflated view of this translation has. */
    public int nextViewId() {
        return nextViewId++;
    }
}
