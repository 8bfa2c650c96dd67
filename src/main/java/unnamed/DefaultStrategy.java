package unnamed;

/** Reason of a recommendation: it is a good next step. */
public final class DefaultStrategy {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();

    private DefaultStrategy() {
    }
}
