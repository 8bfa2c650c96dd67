// Stand-in for Compose ui's Modifier.semantics(mergeDescendants, properties): the modifier keeps
// the properties block, which the node tree does not need to run.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static Object build(Object modifier, boolean mergeDescendants, Evaluator properties) {
        return properties;
    }
}
