// Stand-in for Compose runtime's Updater.set (a node setter applied to the node being built) and
// the composite-key-hash update that follows it.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Action setter, Composer composer, Object value) {
        Ui.set(composer, value, setter);
    }

    /** Updater.set(SetCompositeKeyHash) when inserting: nothing to show. */
    public static void updateNode(Composer composer) {
    }
}
