/*
 * Bundles two Evaluator objects, fixed at construction and exposed as public final fields, so both
 * travel together as one value.
 */
package unnamed;

/**
 * Holds two factory function references.
 */
public final class FactoryPair {
    public final Evaluator convertToVector;
    public final Evaluator convertFromVector;

    public FactoryPair(Evaluator convertToVector, Evaluator convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
