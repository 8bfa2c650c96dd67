// Stand-in for Compose runtime's RecomposeScopeImpl with the reads it tracks.
package unnamed;

public class ObservingScope extends RecomposeScopeImpl {
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public ObjectMap trackedDependencies;
}
