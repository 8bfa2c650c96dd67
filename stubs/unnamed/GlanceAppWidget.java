// Stand-in for Glance's GlanceAppWidget and its session: updateAll runs the SessionWorker of the
// one widget placed on the home screen at once (WorkManager would start it straight away); the
// session composes the widget's content and translates each element into RemoteViews, its
// modifiers applied by WidgetUiHelpers.applyWidgetLayout.
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;

import androidx.glance.session.SessionWorker;
import androidx.work.WorkerParameters;

import com.obnenex.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class GlanceAppWidget {
    /** The session key of the placed widget; the SessionWorker reads it from its input. */
    public static final String KEY = "appWidget-1";
    private static final Map<String, GlanceAppWidget> SESSIONS = new HashMap<>();
    /** What the placed widget shows since its last session: the composed elements and their RemoteViews. */
    public static ComposeNode shown;
    public static RemoteViews views;

    /** Glance's SizeMode; the placed widget has one size, so every mode composes once. */
    public abstract SizeMode getSizeMode();

    /** provideGlance with its provideContent: the content to compose. */
    public abstract Action provideGlance(Context context);

    /** Runs a session for the placed widget: its SessionWorker, given the session's key. */
    public final void updateAll(Context context) {
        SESSIONS.put(KEY, this);
        new SessionWorker(context.getApplicationContext(),
                new WorkerParameters(new Data(Collections.singletonMap("KEY", KEY)))).doWork();
    }

    /** The session of key: composes its widget's content and translates it into RemoteViews. */
    public static void runSession(Context context, String key) {
        GlanceAppWidget widget = SESSIONS.get(key);
        if (widget == null) {
            throw new IllegalStateException("No session for key " + key);
        }
        ComposeNode root = new CompositionRecorder().compose(widget.provideGlance(context));
        GlanceContext translation = new GlanceContext(context, false, false, null);
        RemoteViews rootViews = new RemoteViews(context.getPackageName(), R.layout.glance_column);
        for (ComposeNode child : root.children) {
            rootViews.addView(R.id.glanceView, translate(translation, child));
        }
        shown = root;
        views = rootViews;
    }

    private static RemoteViews translate(GlanceContext translation, ComposeNode node) {
        int layout = node.kind.equals("row") ? R.layout.glance_row
                : node.kind.equals("text") ? R.layout.glance_text : R.layout.glance_column;
        RemoteViews views = new RemoteViews(translation.context.getPackageName(), layout);
        if (node.text != null) {
            views.setTextViewText(R.id.glanceView, node.text);
        }
        for (ComposeNode child : node.children) {
            views.addView(R.id.glanceView, translate(translation, child));
        }
        WidgetUiHelpers.applyWidgetLayout(translation, views, glanceModifier(node.modifier),
                new InsertedViewInfo(R.id.glanceView, -1));
        return views;
    }

    /** The widget elements of a node's modifier as Glance's applyModifiers folds them. */
    private static GlanceModifier glanceModifier(Object modifier) {
        return (operation, initial) -> modifier instanceof UiModifier
                ? ((UiModifier) modifier).apply((acc, element) -> {
                    GlanceModifier glance = glanceElement(element);
                    return glance == null ? acc : operation.invoke(acc, glance);
                }, initial)
                : initial;
    }

    private static GlanceModifier glanceElement(Object element) {
        if (element instanceof ClickElement) {
            return new ActionModifier(((ClickElement) element).action);
        }
        if (element instanceof SizeModifier) {
            Object width = ((SizeModifier) element).width;
            return new WidthModifier(width instanceof FixedSize ? new FixedDimension(((FixedSize) width).dp)
                    : MatchDimension.INSTANCE);
        }
        if (element instanceof ModifierElement && ((ModifierElement) element).values.length == 1
                && ((ModifierElement) element).values[0] instanceof Float) {
            ModifierElement plain = (ModifierElement) element;
            float dp = (Float) plain.values[0];
            if (plain.name.equals("cornerRadius")) {
                return new CornerRadiusModifier(new FixedDimension(dp));
            }
            if (plain.name.equals("padding")) {
                PaddingDimension none = new PaddingDimension(0f, Collections.emptyList());
                PaddingDimension all = new PaddingDimension(dp, Collections.emptyList());
                return new PaddingHolder(none, all, all, none, all, all);
            }
        }
        return null;
    }
}
