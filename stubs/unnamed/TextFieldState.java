// Stand-in for Compose foundation's TextFieldState: the text being edited.
package unnamed;

public final class TextFieldState {
    private final MutableState text;

    public TextFieldState(String initial) {
        this.text = new MutableState(initial);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public Object setText(Object value) {
        text.setValue(value);
        return Unit.INSTANCE;
    }
}
