// Stand-in for material3's dropdown anchor pointer element; taps reach the anchor's click element.
package unnamed;

/**
 * Stores the anchor, the enabled flag and the error state, and handles no pointer input itself;
 * apply and canApply just pass this element on.
 */
public final class MenuModifierAction implements UiModifier {
    public final MenuAnchor anchor;
    public final boolean enabled;
    public final MutableState errorState;

    public MenuModifierAction(MenuAnchor anchor, boolean enabled, MutableState errorState) {
        this.anchor = anchor;
        this.enabled = enabled;
        this.errorState = errorState;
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
