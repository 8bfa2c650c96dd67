// Stand-in for the holder of Compose CompositionLocals and their defaults; here only the
// unidentified default value ProviderFactory2 gives for one of them.
package unnamed;

/**
 * CompositionLocal holder. defaultOwner's type and meaning are not known.
 */
public final class CompositionLocals {
    public static final Object defaultOwner = new Object();

    private CompositionLocals() {
    }
}
