// Stand-in for kotlin.jvm.functions.Function3 under the name PackScreenContent and
// ThreeArgFunction implement: a ComposableLambda.
package unnamed;

public interface TriFunction extends ComposableLambda {
}
