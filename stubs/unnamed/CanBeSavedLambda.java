// Stand-in for the canBeSaved lambda of Compose's lazy saveable-state holder (kind 9): a value can
// be saved when the parent registry, if any, can save it.
package unnamed;

public final class CanBeSavedLambda implements Evaluator {
    public final Registry parent;
    public final byte kind;

    public CanBeSavedLambda(Registry parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canSave(value);
    }
}
