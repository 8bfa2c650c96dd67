// Stand-in for Compose runtime's ComposableLambdaImpl under its own name (see ComposableBlock).
package unnamed;

public final class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
