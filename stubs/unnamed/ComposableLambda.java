// Stand-in for kotlin.jvm.functions.Function3 (composable content with a receiver or argument,
// a Composer and a change mask).
package unnamed;

public interface ComposableLambda {
    Object invoke(Object first, Object second, Object third);
}
