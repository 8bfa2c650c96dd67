// Stand-in for the suspend block of the text toolbar's showToolbar (kind 0): shows the menu.
package unnamed;

public final class ShowToolbarLambda implements Action {
    public final TextActionModeCallback callback;
    public final ToolbarBounds bounds;
    public final byte kind;

    public ShowToolbarLambda(TextActionModeCallback callback, ToolbarBounds bounds, Continuation continuation, byte kind) {
        this.callback = callback;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return callback.showMenuAction.invoke();
    }
}
