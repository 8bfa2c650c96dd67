// Stand-in for Compose runtime's Updater.set(composer, value, block) in the argument order
// (block, composer, value), and the cache of the Filled.Visibility icon.
package unnamed;

public final class NodeUpdater {
    /** Icons.Filled.Visibility, built on first use. */
    public static ImageVectorRef visibilityIcon;

    private NodeUpdater() {
    }

    public static void set(Action setter, Composer composer, Object value) {
        Ui.set(composer, value, setter);
    }

    /**
     * The reuse check of a node's composite key hash (apply SetCompositeKeyHash when inserting or
     * changed): the key hash shows nothing in the node tree.
     */
    public static void applyKeyHash(Composer composer) {
    }
}
