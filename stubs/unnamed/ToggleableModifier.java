// Stand-in for Compose foundation's Modifier.toggleable (ToggleableElement): a tap on the node calls
// onValueChange with the opposite of value.
package unnamed;

public final class ToggleableModifier implements UiModifier, NodeAction {
    public final boolean value;
    public final Object interactionSource;
    public final boolean indicationOn;
    public final boolean enabled;
    public final Object role;
    public final Evaluator onValueChange;

    public ToggleableModifier(boolean value, Object interactionSource, boolean indicationOn, boolean enabled, Object role,
                          Evaluator onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.indicationOn = indicationOn;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object apply(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canApply(Evaluator predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /**
     * Role, interaction source and indication are not applied to the node; Compose's toggleable
     * uses them for semantics and ripple.
     */
    @Override
    public void applyTo(ComposeNode node) {
        node.value = value;
        node.onClick = onValueChange;
        node.enabled = enabled;
    }
}
