// Stand-in for Compose foundation's TextFieldKeyInput: the key handler of a legacy text field.
package unnamed;

import android.view.KeyEvent;

/**
 * Stores every argument but reads none, while Compose's TextFieldKeyInput uses them to turn key
 * events into text edits, selection moves and undo steps.
 */
public final class KeyInputProcessor {
    public final EditorState state;
    public final SelectionController selectionManager;
    public final EditorValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final SelectionPrepState preparedSelectionState;
    public final OffsetTranslator offsetMapping;
    public final UndoHistory undoManager;
    public final KeyCombiner keyCombiner;
    public final ValueChangeCallback onValueChange;
    public final int imeAction;

    public KeyInputProcessor(EditorState state, SelectionController selectionManager, EditorValue value, boolean editable,
                             boolean singleLine, SelectionPrepState preparedSelectionState, OffsetTranslator offsetMapping,
                             UndoHistory undoManager, KeyCombiner keyCombiner, ValueChangeCallback onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Hardware keys are not turned into edits here (text reaches fields through onValueChange), so none is consumed. */
    public boolean process(KeyEvent event) {
        return false;
    }
}
