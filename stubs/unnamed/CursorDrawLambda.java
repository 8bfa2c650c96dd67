// Stand-in for the drawWithContent block of Modifier.cursor (kind 6): it would draw the cursor;
// nothing is drawn here.
package unnamed;

public final class CursorDrawLambda implements Evaluator {
    public final CursorAnimationState cursorState;
    public final IdentityOffsetMapping offsetMapping;
    public final TextFieldValue value;
    public final SelectionHolder state;
    public final PathBrush brush;
    public final byte kind;

    public CursorDrawLambda(CursorAnimationState cursorState, IdentityOffsetMapping offsetMapping, TextFieldValue value, SelectionHolder state,
                           PathBrush brush, byte kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing here, unlike Compose, which draws the cursor with brush at cursorAlpha.
        return Unit.INSTANCE;
    }
}
