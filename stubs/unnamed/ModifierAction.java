// Stand-in for material3's dropdown anchor click element: a tap on the anchor field runs the
// action (opening or closing the menu).
package unnamed;

public final class ModifierAction implements UiModifier, NodeAction {
    public final Function0Lambda action;

    public ModifierAction(Function0Lambda action) {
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

    @Override
    public void applyTo(ComposeNode node) {
        node.onClick = action;
    }
}
