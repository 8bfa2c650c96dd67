package unnamed;

/**
 * Composable lambda that keeps remembered state across compositions and returns a modifier
 * handling key events.
 */
public final class KeyHandlerComposable implements ComposableLambda {
    public final EditorState scope;
    public final SelectionController navigator;
    public final EditorValue host;
    public final boolean enabled;
    public final boolean focusable;
    public final OffsetTranslator key;
    public final UndoHistory handler;
    public final ValueChangeCallback callback;
    public final int flags;

    public KeyHandlerComposable(EditorState scope, SelectionController navigator, EditorValue host,
                                boolean enabled, boolean focusable,
                                OffsetTranslator key, UndoHistory handler, ValueChangeCallback callback,
                                int flags) {
        this.scope = scope;
        this.navigator = navigator;
        this.host = host;
        this.enabled = enabled;
        this.focusable = focusable;
        this.key = key;
        this.handler = handler;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        CompositionRecorder composer = (CompositionRecorder) composerArg;
        ((Integer) changedArg).getClass();
        // The group key and the order of the remembered-slot reads below fix the slot positions.
        // Changing either misaligns state between recompositions.
        composer.startReplaceGroup(851809892);
        Object rememberedState = composer.rememberedValue();
        Object empty = Composer.Empty;
        // EMPTY marks a slot with nothing remembered yet. The state is created once, stored, and
        // reused afterwards.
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
        // A new processor is built on every invocation. Only the comparison below decides whether
        // the remembered handler is replaced.
        KeyInputProcessor steps = new KeyInputProcessor(scope, navigator, host, enabled, focusable, safeState, key, handler, combiner, callback, flags);
        // changedInstance also takes a slot, so it must stay between the two remembers and the
        // handler read.
        boolean didChange = composer.changedInstance(steps);
        Object newKey = composer.rememberedValue();
        // The bound reference is rebuilt only when the processor instance changed or nothing is
        // remembered. Otherwise onKeyEvent gets the same handler object.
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
        // Closes the group opened by startReplaceGroup, and the two must stay paired.
        composer.endGroup(false);
        return result;
    }
}
