// Stand-in for Compose runtime's RecomposeScopeImpl: keeps the restart block of a composable.
// The stand-in recomposes the whole root, so the block is only stored.
package unnamed;

public class RecomposeScopeImpl extends ScopeRecord {
    public Object block;
}
