package unnamed;

/**
 * Kind 11: the trailing icon of the app's dropdown field, an arrow that turns with the menu's
 * expanded state; icons draw nothing in the node tree.
 */
public final class TrailingIconLambda implements Action {
    public final MutableState expanded;
    public final byte kind;

    public TrailingIconLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        expanded.getValue();
        return Unit.INSTANCE;
    }
}
