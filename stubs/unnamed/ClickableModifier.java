// Stand-in for Compose foundation's Modifier.clickable(enabled, onClickLabel, role, onClick): a
// tap on the node calls onClick; the click label names the node when it has no label yet.
package unnamed;

public final class ClickableModifier implements UiModifier, NodeAction {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0Lambda onClick;

    public ClickableModifier(boolean enabled, String onClickLabel, Object role, Function0Lambda onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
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
        node.onClick = onClick;
        node.enabled = enabled;
        if (node.label == null) {
            node.label = onClickLabel;
        }
    }
}
