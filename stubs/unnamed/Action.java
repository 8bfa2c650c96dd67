// Stand-in for kotlin.jvm.functions.Function2 (composable bodies take a Composer and a change
// mask). Callers also name its method apply; it reaches invoke.
package unnamed;

public interface Action {
    Object invoke(Object first, Object second);

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    default Object visit(Object first, Object second) {
        return invoke(first, second);
    }
}
