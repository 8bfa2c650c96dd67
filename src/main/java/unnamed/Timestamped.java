package unnamed;

public final class Timestamped extends ModifierNodeBase implements RemeasureListener {
    public Evaluator onSizeChanged;
    public long previousSize;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void setTimestamp(long value) {
        // Emits only when the value differs, and before storing it. Setting an equal value
        // produces no event.
        if (!PackedValue.areEqual(this.previousSize, value)) {
            this.onSizeChanged.invoke(new PackedValue(value));
            this.previousSize = value;
        }
    }
}
