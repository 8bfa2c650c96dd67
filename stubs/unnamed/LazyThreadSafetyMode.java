// Stand-in for kotlin.LazyThreadSafetyMode (only the mode the app asks for).
package unnamed;

/**
 * How a lazy guards its initializer. PUBLICATION: the initializer may run on several threads,
 * the first value stored wins.
 */
public enum LazyThreadSafetyMode {
    PUBLICATION
}
