// Stand-in for the captures of Compose foundation's CoreTextField semantics block (its SetSelection
// action): the field's value, state, whether it is enabled, its offset mapping and selection manager.
package unnamed;

public final class TextFieldSemantics {
    public final TextFieldValue value;
    public final EditorState state;
    public final boolean enabled;
    public final OffsetTranslator offsetMapping;
    public final SelectionController manager;

    public TextFieldSemantics(TextFieldValue value, EditorState state, boolean enabled, OffsetTranslator offsetMapping,
                              SelectionController manager) {
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
    }
}
