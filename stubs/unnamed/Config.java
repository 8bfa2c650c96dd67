// Stand-in for the unidentified config type of ConfigDefaults.CONFIG.
package unnamed;

public final class Config {
}
