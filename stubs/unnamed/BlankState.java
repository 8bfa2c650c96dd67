// Stand-in for an unidentified object that ProviderFactory kind 23 makes; nothing builds that kind.
package unnamed;

public final class BlankState {
}
