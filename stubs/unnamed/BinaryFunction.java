// Stand-in for kotlin.jvm.functions.Function2 under the name ComposeLambda and ActionButtonUpdate
// implement: an Action.
package unnamed;

public interface BinaryFunction extends Action {
}
