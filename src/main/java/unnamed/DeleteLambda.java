package unnamed;

/** Kind 8: "Delete" on a My Plan item's edit form asks first: deleteState holds the item to delete. */
public final class DeleteLambda implements Function0Lambda {
    public final Object item;
    public final MutableState deleteState;
    public final byte kind;

    public DeleteLambda(Object item, MutableState deleteState, byte kind) {
        this.item = item;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        deleteState.setValue(item);
        return Unit.INSTANCE;
    }
}
