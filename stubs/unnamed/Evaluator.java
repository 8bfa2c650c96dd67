// Stand-in for kotlin.jvm.functions.Function1. The callers also name its method
// evaluate, compute, apply or create; each reaches invoke.
package unnamed;

public interface Evaluator {
    Object invoke(Object value);

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object create(Object value) {
        return invoke(value);
    }

    default Object evaluate(Object value) {
        return invoke(value);
    }

    default Object compute(Object value) {
        return invoke(value);
    }
}
