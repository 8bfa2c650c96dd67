package unnamed;

/** Kind 4: the task detail's "This is not relevant to us" opens its confirmation (state = true). */
public final class ContentAction implements Function0Lambda {
    public final MutableState state;
    public final byte kind;

    public ContentAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
