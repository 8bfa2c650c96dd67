package unnamed;

/**
 * Kind 7: the edit form of a My Plan item, above its Save, Cancel and Delete buttons. The form is
 * the section's (item, onChange, composer, flags) function; each change replaces the item being
 * edited in editState. ContentWrapper's column runs it with the composer and flags only.
 */
public final class PlanItemEditLambda implements ComposableLambda, Action {
    public final SectionConfig section;
    public final Object item;
    public final MutableState editState;
    public final byte kind;

    public PlanItemEditLambda(SectionConfig section, Object item, MutableState editState, byte kind) {
        this.section = section;
        this.item = item;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Evaluator onChange = value -> {
            editState.setValue(value);
            return Unit.INSTANCE;
        };
        ((Function4Lambda) section.form.block).invoke(item, onChange, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(ColumnScope.INSTANCE, composer, changed);
    }
}
