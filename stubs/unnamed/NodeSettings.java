// Stand-in for the unidentified applier node (Compose or Glance) whose Updater setters ComposeLambda
// variants 0 to 2 are: each stores one value in it.
package unnamed;

public final class NodeSettings {
    public NodeHandler handler;
    public Object heldValue;
    public Object boxedValue;
}
