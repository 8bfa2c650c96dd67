// Part of the Compose stand-in: the leaf and layout nodes that material3/foundation composables
// emit, so that every stand-in composable shows and reacts the same way. A screen is printed from
// these nodes and the start taps and types through them.
package unnamed;

public final class Ui {
    /** The node setters of a layout node: the modifier is applied, the others change nothing shown. */
    public static final Action SET_MODIFIER = (node, value) -> {
        ((ComposeNode) node).setModifier(value);
        return Unit.INSTANCE;
    };
    public static final Action SET_IGNORED = (node, value) -> Unit.INSTANCE;

    private Ui() {
    }

    /** Updater.set(composer, value, setter): the setter applied to the node being built. */
    public static void set(Composer composer, Object value, Action setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Text: a "text" node. */
    public static ComposeNode text(Composer composer, String text, Object modifier) {
        ComposeNode node = composer.emit(new ComposeNode("text", text));
        node.setModifier(modifier);
        return node;
    }

    /** Button, TextButton, IconButton, clickable Card: a "button" node around its content. */
    public static ComposeNode button(Composer composer, Object onClick, boolean enabled, Object modifier, Action content) {
        ComposeNode node = composer.startNode(new ComposeNode("button"));
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        return node;
    }

    /** TextField: a "field" node with its label and value; typing calls onValueChange with the text. */
    public static ComposeNode field(Composer composer, String label, String value, Evaluator onValueChange, boolean enabled,
                                    Object modifier) {
        ComposeNode node = composer.emit(new ComposeNode("field"));
        node.setModifier(modifier);
        node.label = label;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        return node;
    }

    /**
     * Checkbox, Switch, RadioButton (kind "checkbox", "switch", "radio"): a tap calls onChange with
     * the new state (a Function0Lambda for a radio).
     */
    public static ComposeNode toggle(Composer composer, String kind, String label, boolean checked, Object onChange,
                                     boolean enabled, Object modifier) {
        ComposeNode node = composer.emit(new ComposeNode(kind));
        node.setModifier(modifier);
        node.label = label;
        node.value = checked;
        node.onClick = onChange;
        node.enabled = enabled;
        return node;
    }

    /** Column, Row, Box, Surface, Card, Scaffold slots, dialogs: a node of kind holding content. */
    public static ComposeNode container(Composer composer, String kind, Object modifier, Action content) {
        ComposeNode node = composer.startNode(new ComposeNode(kind));
        node.setModifier(modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        return node;
    }
}
