// Stand-in for material3's ExposedDropdownMenuBoxScope: what the box gives its content (the
// expanded state as a MutableState whose writes go to onExpandedChange, whether it is enabled)
// and render, the ExposedDropdownMenu that shows its items only while expanded.
package unnamed;

public final class DropdownMenuBoxScope {
    public final Object anchorType = "PrimaryNotEditable";
    public final MutableState expanded;
    public final boolean enabled = true;
    public final Evaluator onExpandedChange;
    public final MutableState errorState = new MutableState(Boolean.FALSE);
    public final String expandedDescription = null;
    public final String collapsedDescription = null;
    public final String toggleDescription = null;
    public final KeyboardController keyboardController = new KeyboardController();

    public DropdownMenuBoxScope(boolean expanded, Evaluator onExpandedChange) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = new MutableState(expanded) {
            @Override
            public void setValue(Object newValue) {
                onExpandedChange.invoke(newValue);
            }
        };
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content): a "menu" of items. */
    public void render(boolean expanded, Function0Lambda onDismiss, Object modifier, Object scrollState, boolean matchWidth,
                       Object shape, long containerColor, float elevation, ComposableLambda content, Composer composer,
                       int changed, int changed1) {
        if (expanded) {
            Ui.container(composer, "menu", modifier, (c, ch) -> {
                content.invoke(ColumnScope.INSTANCE, c, 0);
                return Unit.INSTANCE;
            });
        }
    }
}
