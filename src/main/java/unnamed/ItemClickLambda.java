package unnamed;

/**
 * Opens the supply editor. The editor shows while draftState holds a Supply; originalState holds
 * the stored supply being changed, or null for a new one. Kind 18: a tap on a "What to keep"
 * suggestion starts a new supply with its category and title. Kind 19: "Edit" on a kept supply.
 */
public final class ItemClickLambda implements Function0Lambda {
    public final Object item;
    public final MutableState draftState;
    public final MutableState originalState;
    public final byte kind;

    public ItemClickLambda(Object item, MutableState draftState, MutableState originalState, byte kind) {
        this.item = item;
        this.draftState = draftState;
        this.originalState = originalState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            SupplySuggestion suggestion = (SupplySuggestion) item;
            originalState.setValue(null);
            draftState.setValue(new Supply(EntryIds.newId(), suggestion.category, suggestion.title, "", null));
        } else {
            originalState.setValue(item);
            draftState.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
