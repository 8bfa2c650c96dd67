// Stand-in for Compose runtime's ComposableLambdaImpl: wraps a composable lambda in a restart
// group keyed by its key and forwards the call.
package unnamed;

public class ComposableBlock implements Action, ComposableLambda, Function4Lambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Action) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((ComposableLambda) block).invoke(argument, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** A composable with two arguments (e.g. a plan form: item and onChange), the composer and flags. */
    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4Lambda) block).invoke(first, second, c, changed);
        c.endRestartGroup();
        return result;
    }
}
