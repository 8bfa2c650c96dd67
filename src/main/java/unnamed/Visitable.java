package unnamed;

public interface Visitable extends Node {
    @Override
    default Object accept(Action action, Object obj) {
        return action.visit(obj, this);
    }

    @Override
    default boolean evaluate(Evaluator evaluator) {
        // Throws if compute returns null or a non-Boolean, since the result is cast and unboxed.
        return ((Boolean) evaluator.compute(this)).booleanValue();
    }

    @Override
    default boolean isVisible(EvalContext evalContext) {
        return Boolean.TRUE;
    }
}
