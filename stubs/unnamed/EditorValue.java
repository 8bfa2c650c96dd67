// Stand-in for the text field value a key-input modifier edits (Compose's TextFieldValue by position).
package unnamed;

public final class EditorValue {
}
