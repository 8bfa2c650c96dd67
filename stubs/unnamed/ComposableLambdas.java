// Stand-in for Compose runtime's rememberComposableLambda / composableLambda: the lambda wrapped
// in a ComposableBlock (ComposableLambdaImpl). Every pass runs the latest block, so nothing needs
// keeping between passes.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }
}
