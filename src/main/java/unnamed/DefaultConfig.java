/*
 * Creates the shared LazyConfig when the class loads, and fills its value with build() only when
 * Platform.isAvailable() returns true.
 */
package unnamed;

public final class DefaultConfig {
    public static final LazyConfig defaultConfig;

    static {
        LazyConfig config = new LazyConfig((byte) 12, false);
        config.value = Platform.isAvailable() ? config.build() : null;
        defaultConfig = config;
    }
}
