// Stand-in for an unidentified library value that ProvidableRegistry reads (ValueDefaults.DEFAULT).
package unnamed;

public final class DefaultValue {
}
