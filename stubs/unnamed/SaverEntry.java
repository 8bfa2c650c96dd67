// Stand-in for Compose ui-text's NonNullValueClassSaver: a Saver of a value class from its save and
// restore functions.
package unnamed;

public final class SaverEntry implements StateSaver {
    public final Action save;
    public final Evaluator restore;

    public SaverEntry(Action save, Evaluator restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
