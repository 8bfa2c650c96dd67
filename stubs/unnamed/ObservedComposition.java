// Stand-in for Compose runtime's CompositionImpl: which scopes read which states.
package unnamed;

public class ObservedComposition implements CompositionBase {
    public final ObjectMap observations = new ObjectMap();
    public final ObjectMap derivedStates = new ObjectMap();
}
