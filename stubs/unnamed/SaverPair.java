// Stand-in for Compose runtime-saveable's Saver(save, restore): how a value is written to and
// read back from saved instance state.
package unnamed;

public final class SaverPair implements StateSaver {
    public final Action save;
    public final Evaluator restore;
    public final byte kind;

    public SaverPair(Action save, Evaluator restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
