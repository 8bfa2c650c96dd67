package unnamed;

import android.content.Context;

/** Launched after the widget snapshot changed: refreshes the home-screen widget. */
public final class UpdateWidgetAction implements Action {
    public final WidgetUpdater widget;

    public UpdateWidgetAction(WidgetUpdater widget, Object continuation) {
        this.widget = widget;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new ObneNexWidget().updateAll((Context) widget.context);
        return Unit.INSTANCE;
    }
}
