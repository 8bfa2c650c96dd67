// Stand-in for an unidentified library interface giving a held scope and whether it is inactive
// (ScopeHolder implements it).
package unnamed;

public interface ScopeProvider {
    HeldScope getScope();

    boolean isInactive();
}
