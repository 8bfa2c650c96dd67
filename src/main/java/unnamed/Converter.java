package unnamed;

/**
 * Single-method conversion from a FactoryPair to a wy2.
 */
public interface Converter {
   wy2 convert(FactoryPair input);
}
