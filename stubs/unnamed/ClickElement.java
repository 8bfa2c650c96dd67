// Stand-in for Glance's ActionModifier (GlanceModifier.clickable(action)): the widget element
// starts action when tapped.
package unnamed;

public final class ClickElement implements UiModifier {
    public final ClickIntent action;

    public ClickElement(ClickIntent action) {
        this.action = action;
    }

    @Override
    public Object apply(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canApply(Evaluator predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
