// Stand-in for kotlin.Lazy under the name SafeLazyImpl implements (the same thing as LazyValue).
package unnamed;

/**
 * kotlin.Lazy as SafeLazyImpl names it; every member comes from LazyValue.
 */
public interface Lazy extends LazyValue {
}
