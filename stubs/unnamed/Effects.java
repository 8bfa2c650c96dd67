// Stand-in for Compose runtime's DisposableEffect and LaunchedEffect, and foundation's
// Modifier.padding(PaddingValues). An effect runs after the composition pass that first has it,
// and again after a pass in which its keys changed; a launched block is invoked as the compiled
// suspend lambda, with (scope, null).
package unnamed;

import java.util.Arrays;

public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(keys) { effect }: the scope argument carries nothing here. */
    public static void effect(Object[] keys, Evaluator effect, Composer composer) {
        if (keysChanged(composer, keys)) {
            composer.sideEffect(() -> effect.invoke(null));
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Action block, Composer composer, Object key) {
        launch(composer, block, new Object[]{key});
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Action block, Composer composer) {
        launch(composer, block, new Object[]{key1, key2});
    }

    public static UiModifier padding(UiModifier modifier, PaddingValues paddingValues) {
        return modifier.then(new PlainModifier("padding", paddingValues));
    }

    private static void launch(Composer composer, Action block, Object[] keys) {
        if (keysChanged(composer, keys)) {
            CoroutineScope scope = new CoroutineScope();
            composer.sideEffect(() -> block.invoke(scope, null));
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        Object last = composer.rememberedValue();
        if (last == Composer.Empty || !Arrays.equals((Object[]) last, keys)) {
            composer.updateRememberedValue(keys);
            return true;
        }
        return false;
    }
}
