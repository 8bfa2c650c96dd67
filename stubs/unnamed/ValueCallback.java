// Stand-in for Compose runtime's ComposableLambda of five parameters (Function7 with the composer
// and the changed flags), as ComposeFunctionLambda replays it.
package unnamed;

public interface ValueCallback {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed);
}
