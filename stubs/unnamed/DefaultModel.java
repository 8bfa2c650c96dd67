// Stand-in for an unidentified object that ProviderFactory kind 5 makes; nothing builds that kind.
package unnamed;

public final class DefaultModel {
}
