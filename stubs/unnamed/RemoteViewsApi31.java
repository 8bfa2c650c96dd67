// Stand-in for Glance's ApplyModifiersApi31Impl: sizes and corner radius set on RemoteViews (API 31
// and later). FillDimension is Glance's Wrap, MatchDimension its Fill, WrapDimension its Expand.
package unnamed;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class RemoteViewsApi31 {
    private RemoteViewsApi31() {
    }

    public static void setWidth(RemoteViews rv, int viewId, Dimension width) {
        if (width instanceof FixedDimension) {
            rv.setViewLayoutWidth(viewId, ((FixedDimension) width).value, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            rv.setViewLayoutWidth(viewId, layoutSize(width), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void setHeight(RemoteViews rv, int viewId, Dimension height) {
        if (height instanceof FixedDimension) {
            rv.setViewLayoutHeight(viewId, ((FixedDimension) height).value, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            rv.setViewLayoutHeight(viewId, layoutSize(height), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public static void setCornerRadius(RemoteViews rv, int viewId, Dimension radius) {
        // A resource radius also throws here, whereas Glance sets it by its id.
        if (!(radius instanceof FixedDimension)) {
            throw new IllegalStateException("Rounded corners should not be " + radius.getClass().getName());
        }
        rv.setViewOutlinePreferredRadius(viewId, ((FixedDimension) radius).value, TypedValue.COMPLEX_UNIT_DIP);
    }

    /**
     * A dimension that is none of these three gives 0 px here; Glance sets a resource dimension by
     * its id.
     */
    private static float layoutSize(Dimension dimension) {
        if (dimension instanceof FillDimension) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (dimension instanceof MatchDimension) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return 0.0f;
    }
}
