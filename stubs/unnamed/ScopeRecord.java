// Stand-in for Compose runtime's RecomposeScopeImpl as ProvidableRegistry reads it: updateScope is
// the restart lambda (RecomposeScopeImpl extends it).
package unnamed;

public class ScopeRecord {
    public Object updateScope;
}
