package unnamed;

public final class Timestamped extends ModifierNodeBase implements RemeasureListener {
    public Evaluator emitter;
    public long timestamp;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void setTimestamp(long value) {
        // Emits only when the value differs, and before storing it. Setting an equal value
        // produces no event.
        if (!PackedValue.areEqual(this.timestamp, value)) {
            this.emitter.invoke(new PackedValue(value));
            this.timestamp = value;
        }
    }
}
