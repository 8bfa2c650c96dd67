// Stand-in for Glance's GlanceModifier: a chain of widget modifier elements that can be folded.
package unnamed;

public interface GlanceModifier {
    /** Applies operation to (accumulated value, element) for each element, outermost first. */
    Object foldIn(Action operation, Object initial);

    /** foldIn under the name Visitable overrides. */
    default Object accept(Action operation, Object initial) {
        return foldIn(operation, initial);
    }

    /** all(predicate) of an element: the predicate on itself. */
    default boolean evaluate(Evaluator predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean isVisible(EvalContext context) {
        return true;
    }
}
