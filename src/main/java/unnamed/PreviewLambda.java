package unnamed;

/** Kind 7, "Preview" on the pack screen: shows the preview of the latest pack. */
public final class PreviewLambda implements Function0Lambda {
    public final MutableState previewState;
    public final byte kind;

    public PreviewLambda(MutableState previewState, byte kind) {
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        previewState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
