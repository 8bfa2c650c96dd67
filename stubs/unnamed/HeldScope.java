// Stand-in for the unidentified value a ScopeHolder holds.
package unnamed;

public interface HeldScope {
}
