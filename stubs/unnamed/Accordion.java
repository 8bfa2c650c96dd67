// Stand-in for material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a
// "dropdown" node whose content gets the box's scope (EditState).
package unnamed;

public final class Accordion {
    private Accordion() {
    }

    public static void ExpandableCard(boolean expanded, Evaluator onExpandedChange, UiModifier modifier, ComposableBlock content,
                                      Composer composer, int changed) {
        Ui.container(composer, "dropdown", modifier, (c, ch) -> {
            content.invoke(new EditState(expanded, onExpandedChange), c, 0);
            return Unit.INSTANCE;
        });
    }
}
