// Stand-in for Glance's fold in applyModifiers: each widget modifier element goes to the holder of
// its kind (click action, width, height, padding, visibility, corner radius, alignment, semantics).
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

public final class NodeApplyLambda implements Action {
    public final Ref action;
    public final Ref width;
    public final Ref height;
    public final Context context;
    public final RemoteViews remoteViews;
    public final InsertedViewInfo target;
    public final Ref padding;
    public final Ref visibility;
    public final Ref cornerRadius;
    public final GlanceContext glanceContext;
    public final Ref alignment;
    public final Ref alignToChild;
    public final Ref semantics;

    public NodeApplyLambda(Ref action, Ref width, Ref height, Context context, RemoteViews remoteViews, InsertedViewInfo target,
                           Ref padding, Ref visibility, Ref cornerRadius, GlanceContext glanceContext, Ref alignment,
                           Ref alignToChild, Ref semantics) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.context = context;
        this.remoteViews = remoteViews;
        this.target = target;
        this.padding = padding;
        this.visibility = visibility;
        this.cornerRadius = cornerRadius;
        this.glanceContext = glanceContext;
        this.alignment = alignment;
        this.alignToChild = alignToChild;
        this.semantics = semantics;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (element instanceof ActionModifier) {
            if (action.value != null) {
                Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
            }
            action.value = element;
        } else if (element instanceof WidthModifier) {
            width.value = element;
        } else if (element instanceof HeightModifier) {
            height.value = element;
        } else if (element instanceof PaddingHolder) {
            padding.value = padding.value == null ? element : ((PaddingHolder) padding.value).plus((PaddingHolder) element);
        } else if (element instanceof VisibilityModifier) {
            visibility.value = ((VisibilityModifier) element).visibility;
        } else if (element instanceof CornerRadiusModifier) {
            cornerRadius.value = ((CornerRadiusModifier) element).radius;
        } else if (element instanceof AlignmentModifier) {
            alignToChild.value = element;
        } else if (element instanceof GlanceSemantics) {
            semantics.value = element;
        } else {
            // Glance's fold handles more element kinds than the eight here, such as its background
            // modifier; here every other kind only logs this warning.
            Log.w("GlanceAppWidget", "Unknown modifier '" + element + "', nothing done.");
        }
        return Unit.INSTANCE;
    }
}
