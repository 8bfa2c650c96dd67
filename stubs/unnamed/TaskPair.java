// Stand-in for kotlin.Pair under the name MainActivity uses (a Pair, so MapUtils.mapOf takes it).
package unnamed;

/**
 * A Pair of a task id and its TaskRecord.
 */
public final class TaskPair extends Pair {
    public TaskPair(Object first, Object second) {
        super(first, second);
    }
}
