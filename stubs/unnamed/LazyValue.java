// Stand-in for kotlin.Lazy: a value computed on first use and kept.
package unnamed;

/**
 * A value created when it is first asked for; later calls return the same value.
 */
public interface LazyValue {
    Object getValue();
}
