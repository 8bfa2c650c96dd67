// Stand-in for WorkManager's WorkSpecKt.generationalId(workSpec), and the cache of the
// Filled.Settings icon (built on first use by ComposeLambda).
package unnamed;

/**
 * The generational id of a work spec.
 */
public final class IconCache {
    public static ImageVectorRef settings;

    private IconCache() {
    }

    public static WorkIdPair toIdPair(WorkRecord workSpec) {
        return new WorkIdPair(workSpec.id, workSpec.generation);
    }
}
