// Stand-in for the library holder of DefaultValue that ProvidableRegistry reads.
package unnamed;

public final class ValueDefaults {
    public static final DefaultValue DEFAULT = new DefaultValue();

    private ValueDefaults() {
    }
}
