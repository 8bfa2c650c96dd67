// Stand-in for WorkManager's WorkGenerationalId: a work spec id and its generation.
package unnamed;

/**
 * The id of one generation of a work spec.
 */
public final class WorkIdPair {
    public final String id;
    public final int generation;

    public WorkIdPair(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
