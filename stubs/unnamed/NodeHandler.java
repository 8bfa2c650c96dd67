// Stand-in for the unidentified value ComposeLambda variant 0 stores in NodeSettings.handler.
package unnamed;

public final class NodeHandler {
}
