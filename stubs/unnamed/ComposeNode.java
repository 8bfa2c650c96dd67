// Stand-in for Compose ui's LayoutNode: one node of the tree a composition emits, with what a
// person sees (text, a field's label and value, a switch's state) and what a tap or typing calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeNode {
    public final String kind;
    public final List<ComposeNode> children = new ArrayList<>();
    public String text;
    public String label;
    public Object value;
    public boolean enabled = true;
    public Object modifier;
    /** Called by a tap: a Function0Lambda, or an Evaluator given the toggled value. */
    public Object onClick;
    /** Called with the typed text of a field. */
    public Evaluator onValueChange;
    /** The tag a testTag modifier gave it, or null. */
    public String testTag;

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    public ComposeNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Sets the modifier and lets each of its NodeAction elements change this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeAction) {
            ((NodeAction) modifier).applyTo(this);
        } else if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).apply((node, element) -> {
                if (element instanceof NodeAction) {
                    ((NodeAction) element).applyTo((ComposeNode) node);
                }
                return node;
            }, this);
        }
    }

    /** This node's own text and that of its descendants, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(ComposeNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        for (ComposeNode child : node.children) {
            collect(child, out);
        }
    }

    /** Indented lines: one per node that shows something, containers only through their children. */
    public void print(StringBuilder out, String indent) {
        String line = describe();
        String next = indent;
        if (line != null) {
            out.append(indent).append(line).append('\n');
            next = indent + "  ";
        }
        if (kind.equals("button")) {
            return;
        }
        for (ComposeNode child : children) {
            child.print(out, next);
        }
    }

    private String describe() {
        String state = enabled ? "" : " (disabled)";
        switch (kind) {
            case "text":
                return text;
            case "button":
                String shown = allText();
                return "[" + (shown.isEmpty() && label != null ? label : shown) + "]" + state;
            case "field":
                return "<" + label + ": " + (value == null ? "" : value) + ">" + state;
            case "switch":
            case "checkbox":
            case "radio":
                return (Boolean.TRUE.equals(value) ? "[x] " : "[ ] ") + (label != null ? label : allText()) + state;
            default:
                return label;
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
