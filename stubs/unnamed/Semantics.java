// Stand-in for Compose ui's Modifier.semantics and SemanticsPropertyReceiver.contentDescription.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Evaluator properties) {
        return modifier.then(new SemanticsModifier(mergeDescendants, properties));
    }

    /** contentDescription = text: the node is found and read by it. */
    public static void setContentDescription(SemanticsProps props, String text) {
        props.node.label = text;
    }
}
