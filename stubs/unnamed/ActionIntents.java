// Stand-in for material3's Switch(checked, onCheckedChange) and Glance's click-action intents
// (getFillInIntentForAction / getPendingIntentForAction for a start-activity action).
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

public final class ActionIntents {
    private ActionIntents() {
    }

    /** A "switch" node; a tap calls onCheckedChange. */
    public static void Switch(boolean checked, Function0Lambda onCheckedChange, Composer composer, int changed, int defaults) {
        Ui.toggle(composer, "switch", null, checked, onCheckedChange, true, null);
    }

    /** The intent filled into a collection item's click template. */
    public static Intent fillInIntent(ClickIntent action, GlanceContext context, int viewId, Evaluator editParams) {
        return (Intent) editParams.invoke(new Intent(action.intent));
    }

    /** The pending intent a tap on viewId sends: it starts the action's activity. */
    public static PendingIntent pendingIntent(ClickIntent action, GlanceContext context, int viewId, Evaluator editParams) {
        Intent intent = (Intent) editParams.invoke(new Intent(action.intent));
        return PendingIntent.getActivity(context.context, viewId, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
