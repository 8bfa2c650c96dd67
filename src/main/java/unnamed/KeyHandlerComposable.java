/*
 * Builds the key-event modifier for a text editor during composition. invoke opens a replace group
 * and remembers one SelectionPrepState and one KeyCombiner across recompositions. It then builds a
 * new KeyInputProcessor from the captured fields plus those two objects. A bound reference to the
 * processor's process method is stored in the composer and passed to KeyModifiers.onKeyEvent, and
 * the resulting modifier is returned after the group is closed.
 */
package unnamed;

public final class KeyHandlerComposable implements ComposableLambda {
    public final EditorState state;
    public final SelectionController selectionManager;
    public final EditorValue value;
    public final boolean enabled;
    public final boolean singleLine;
    public final OffsetTranslator offsetMapping;
    public final UndoHistory undoManager;
    public final ValueChangeCallback callback;
    public final int imeAction;

    public KeyHandlerComposable(EditorState state, SelectionController selectionManager, EditorValue value,
                                boolean enabled, boolean singleLine,
                                OffsetTranslator offsetMapping, UndoHistory undoManager, ValueChangeCallback callback,
                                int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.callback = callback;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        CompositionRecorder composer = (CompositionRecorder) composerArg;
        ((Integer) changedArg).getClass();
        composer.startReplaceGroup(851809892);
        // Remembered slots are matched by position, so these three reads must keep the same order
        // on every call.
        Object rememberedState = composer.rememberedValue();
        Object empty = Composer.Empty;
        // Composer.Empty marks a slot with no value yet, so each object is created once and reused
        // by later calls.
        if (rememberedState == empty) {
            rememberedState = new SelectionPrepState();
            composer.updateRememberedValue(rememberedState);
        }
        SelectionPrepState safeState = (SelectionPrepState) rememberedState;
        Object rememberedCombiner = composer.rememberedValue();
        if (rememberedCombiner == empty) {
            rememberedCombiner = new KeyCombiner();
            composer.updateRememberedValue(rememberedCombiner);
        }
        KeyCombiner combiner = (KeyCombiner) rememberedCombiner;
        KeyInputProcessor steps = new KeyInputProcessor(state, selectionManager, value, enabled, singleLine, safeState, offsetMapping, undoManager, combiner, callback, imeAction);
        // The processor is built anew on every call; the stored reference is replaced when
        // changedInstance reports a change or when the slot is still empty.
        boolean didChange = composer.changedInstance(steps);
        Object newKey = composer.rememberedValue();
        if (didChange || newKey == empty) {
            BoundMethodReference evaluator = new BoundMethodReference(
                    1, steps,
                    KeyInputProcessor.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0, (byte) 5);
            composer.updateRememberedValue(evaluator);
            newKey = evaluator;
        }
        UiModifier result = KeyModifiers.onKeyEvent((Evaluator) (FunctionRef) newKey);
        // Closes the group opened by startReplaceGroup before the modifier is returned.
        composer.endGroup(false);
        return result;
    }
}
