package unnamed;

/**
 * Single-method conversion from a FactoryPair to a VectorizedAnimationSpec.
 */
public interface Converter {
   VectorizedAnimationSpec convert(FactoryPair input);
}
