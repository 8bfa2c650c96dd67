// Stand-in for Compose runtime's ComposableLambda of five parameters (Function7 with the composer
// and the changed flags), as ComposeFunctionLambda replays it.
package unnamed;

public interface ValueCallback {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Composer composer, int changed);
}
