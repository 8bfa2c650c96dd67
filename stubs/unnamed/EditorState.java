// Stand-in for Compose foundation's LegacyTextFieldState: what a core text field holds, here the
// callback that gets each new value.
package unnamed;

public final class EditorState {
    public final Evaluator onValueChange;

    public EditorState(Evaluator onValueChange) {
        this.onValueChange = onValueChange;
    }
}
