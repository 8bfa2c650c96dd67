// Stand-in for material3's ExposedDropdownMenuBoxScope: what the box gives its content (the
// expanded state as a MutableState whose writes go to onExpandedChange, whether it is enabled)
// and render, the ExposedDropdownMenu that shows its items only while expanded.
package unnamed;

public final class DropdownMenuBoxScope {
    public final Object spec = "PrimaryNotEditable";
    public final MutableState draft;
    public final boolean enabled = true;
    public final Evaluator onValueChange;
    public final MutableState errorState = new MutableState(Boolean.FALSE);
    public final String hint = null;
    public final String placeholder = null;
    public final String keyboard = null;
    public final KeyboardController onCommit = new KeyboardController();

    public DropdownMenuBoxScope(boolean expanded, Evaluator onExpandedChange) {
        this.onValueChange = onExpandedChange;
        this.draft = new MutableState(expanded) {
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
