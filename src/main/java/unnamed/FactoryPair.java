package unnamed;

/**
 * Holds two factory function references.
 */
public final class FactoryPair {
    /**
     * Both are set once at construction, and null is not rejected.
     */
    public final Evaluator leftFactory;
    public final Evaluator rightFactory;

    public FactoryPair(Evaluator left, Evaluator right) {
        this.leftFactory = left;
        this.rightFactory = right;
    }
}
