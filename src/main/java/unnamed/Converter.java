package unnamed;

/**
 * Single-method conversion from a FactoryPair to a wy2.
 */
public interface Converter {
   VectorizedAnimationSpec convert(FactoryPair input);
}
