// Stand-in for the holder of the unidentified default Config.
package unnamed;

public final class ConfigDefaults {
    public static final Config CONFIG = new Config();

    private ConfigDefaults() {
    }
}
