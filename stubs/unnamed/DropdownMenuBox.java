// Stand-in for material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a
// "dropdown" node whose content gets the box's scope (DropdownMenuBoxScope).
package unnamed;

public final class DropdownMenuBox {
    private DropdownMenuBox() {
    }

    public static void ExpandableCard(boolean expanded, Evaluator onExpandedChange, UiModifier modifier, ComposableBlock content,
                                      Composer composer, int changed) {
        Ui.container(composer, "dropdown", modifier, (c, ch) -> {
            content.invoke(new DropdownMenuBoxScope(expanded, onExpandedChange), c, 0);
            return Unit.INSTANCE;
        });
    }
}
