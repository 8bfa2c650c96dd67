/*
 * Builds two DefaultedLocal values once at class load, each from a DefaultFactory with its own
 * kind byte: 7 for shortSpec and 8 for longSpec.
 */
package unnamed;

public abstract class SpecHolder {
    public static final DefaultedLocal shortSpec;
    public static final DefaultedLocal longSpec;

    static {
        DefaultFactory shortFactory = new DefaultFactory((byte) 7);
        shortSpec = new DefaultedLocal(shortFactory, (byte) 0);
        DefaultFactory longFactory = new DefaultFactory((byte) 8);
        longSpec = new DefaultedLocal(longFactory, (byte) 0);
    }
}
