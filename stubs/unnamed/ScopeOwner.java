// Stand-in for Compose runtime-saveable's SaveableStateHolder as LazyLayout receives it.
package unnamed;

public interface ScopeOwner {
}
