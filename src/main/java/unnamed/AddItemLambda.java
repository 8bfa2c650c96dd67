package unnamed;

/** Kind 2, "Add an item": opens the supply editor on a new, empty supply (see ItemClickLambda). */
public final class AddItemLambda implements Function0Lambda {
    public final MutableState draftState;
    public final MutableState originalState;
    public final byte kind;

    public AddItemLambda(MutableState draftState, MutableState originalState, byte kind) {
        this.draftState = draftState;
        this.originalState = originalState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        originalState.setValue(null);
        draftState.setValue(new Supply(EntryIds.newId(), SupplyCategory.OTHER, "", "", null));
        return Unit.INSTANCE;
    }
}
