// Stand-in for the LaunchedEffect block of Modifier.cursor (kind 12): shows the cursor again
// after the text or selection changed; there is no blinking here.
package unnamed;

public final class CursorRestartEffect implements Action {
    public final CursorAnimationState state;
    public final Object continuation;
    public final byte kind;

    public CursorRestartEffect(CursorAnimationState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.cursorAlpha = 1.0F;
        return Unit.INSTANCE;
    }
}
