package unnamed;

/**
 * Holds two factory function references.
 */
public final class FactoryPair {
    /**
     * Both are set once at construction, and null is not rejected.
     */
    public final Evaluator convertToVector;
    public final Evaluator convertFromVector;

    public FactoryPair(Evaluator left, Evaluator right) {
        this.convertToVector = left;
        this.convertFromVector = right;
    }
}
