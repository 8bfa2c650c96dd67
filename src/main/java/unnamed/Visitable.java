/*
 * Defaults for GlanceModifier: accept hands the running value and this node to the action,
 * evaluate unboxes the evaluator's Boolean result, and isVisible always returns true.
 */
package unnamed;

public interface Visitable extends GlanceModifier {
    @Override
    default Object accept(Action operation, Object initial) {
        return operation.visit(initial, this);
    }

    @Override
    default boolean evaluate(Evaluator evaluator) {
        return ((Boolean) evaluator.compute(this)).booleanValue();
    }

    @Override
    default boolean isVisible(EvalContext evalContext) {
        return Boolean.TRUE;
    }
}
