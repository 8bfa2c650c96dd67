package unnamed;

/** Reason of a recommendation: the task is due for a review. */
public final class NoOpStrategy {
    public static final NoOpStrategy INSTANCE = new NoOpStrategy();

    private NoOpStrategy() {
    }
}
