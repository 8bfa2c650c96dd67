// Stand-in for material3's dropdown anchor semantics block (role, expanded description, click);
// it gives the field no label, so it changes nothing shown here.
package unnamed;

public final class InputSemantics implements Evaluator {
    public final boolean enabled;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final MenuAnchor anchor;
    public final KeyboardController keyboard;

    public InputSemantics(boolean enabled, String expandedDescription, String collapsedDescription, String toggleDescription,
                          MenuAnchor anchor, KeyboardController keyboard) {
        this.enabled = enabled;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.anchor = anchor;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
