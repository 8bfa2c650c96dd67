/*
 * ScopeProvider over one HeldScope fixed at construction; getScope returns it and isInactive
 * always reports false.
 */
package unnamed;

public final class ScopeHolder implements ScopeProvider {
    public final HeldScope scope;

    public ScopeHolder(HeldScope scope) {
        this.scope = scope;
    }

    @Override
    public final HeldScope getScope() {
        return this.scope;
    }

    @Override
    public final boolean isInactive() {
        return false;
    }
}
