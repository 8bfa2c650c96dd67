// Stand-in for Compose runtime's rememberComposableLambda / composableLambda: the lambda wrapped
// in a ComposableBlock (ComposableLambdaImpl). Every pass runs the latest block, so nothing needs
// keeping between passes.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
