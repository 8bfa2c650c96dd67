package unnamed;

import java.util.List;

/**
 * Kind 5: the items of the app's dropdown menu, one per option labelled by labelOf; choosing one
 * passes it to onSelect and closes the menu.
 */
public final class MenuItemsLambda implements ComposableLambda {
    public final List options;
    public final Evaluator onSelect;
    public final Evaluator labelOf;
    public final MutableState expanded;
    public final byte kind;

    public MenuItemsLambda(List options, Evaluator onSelect, Evaluator labelOf, MutableState expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.labelOf = labelOf;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object option : options) {
            Function0Lambda choose = () -> {
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Ui.button(composer, choose, true, null, new DesignSystem.Label((String) labelOf.invoke(option)));
        }
        return Unit.INSTANCE;
    }
}
