// Stand-in for Glance's ActionModifier (GlanceModifier.clickable(action)): what a tap on the widget
// element does.
package unnamed;

public final class ActionModifier implements GlanceModifier {
    public final ClickIntent action;

    public ActionModifier(ClickIntent action) {
        this.action = action;
    }

    @Override
    public Object foldIn(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
