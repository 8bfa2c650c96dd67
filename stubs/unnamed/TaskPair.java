// Stand-in for kotlin.Pair under the name MainActivity uses (a ValuePair, so MapBuilders.mapOf takes it).
package unnamed;

/**
 * A Pair of a task id and its TaskRecord.
 */
public final class TaskPair extends ValuePair {
    public TaskPair(Object first, Object second) {
        super(first, second);
    }
}
