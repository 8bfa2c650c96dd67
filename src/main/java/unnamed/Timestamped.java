package unnamed;

public final class Timestamped extends ModifierNodeBase implements RemeasureListener {
    public Evaluator onSizeChanged;
    public long previousSize;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void setTimestamp(long size) {
        // Emits only when the size differs, and before storing it. Setting an equal size
        // produces no event.
        if (!PackedValue.areEqual(this.previousSize, size)) {
            this.onSizeChanged.invoke(new PackedValue(size));
            this.previousSize = size;
        }
    }
}
