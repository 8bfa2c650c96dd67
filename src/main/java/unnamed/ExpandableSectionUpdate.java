/*
 * Replays a call to WidgetUiHelpers.ExpandableSection when its scope recomposes, with the label,
 * options, selection, label function and select callback it was first given.
 */
package unnamed;

/** Runs WidgetUiHelpers.ExpandableSection again with the same arguments when its scope recomposes. */
public final class ExpandableSectionUpdate implements Action {
    public final String label;
    public final java.util.List options;
    public final Object selected;
    public final Evaluator labelOf;
    public final Evaluator onSelect;
    public final int changed;
    public final byte kind;

    public ExpandableSectionUpdate(String label, java.util.List options, Object selected, Evaluator labelOf, Evaluator onSelect,
                                   int changed, byte kind) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored changed flags is set before the call, so a stored 4 is passed as 5;
        // kind is not used here.
        WidgetUiHelpers.ExpandableSection(label, options, selected, labelOf, onSelect, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
