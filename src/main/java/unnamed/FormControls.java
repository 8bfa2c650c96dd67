package unnamed;

/** The onboarding's controls: a button, a labelled checkbox row and a counter row. */
public final class FormControls {
    private FormControls() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, border, content): a set bit in defaults
     * gives that argument its default (4: enabled, true).
     */
    public static void ActionButton(Callback onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object border, Action content, Composer composer, int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }

    /** A checkbox with its label; tapping the row toggles it. */
    public static void CheckRow(String label, boolean checked, Evaluator onCheckedChange, Composer composer, int changed) {
        Ui.toggle(composer, "checkbox", label, checked, onCheckedChange, true, null);
    }

    /** A labelled switch; tapping it calls onCheckedChange with the new state. */
    public static void switchRow(String label, boolean checked, Evaluator onCheckedChange, Composer composer, int changed) {
        Ui.toggle(composer, "switch", label, checked, onCheckedChange, true, null);
    }

    /** "Adults: 2" with Remove and Add buttons that stay within range. */
    public static void CounterRow(String label, int value, Range range, Evaluator onValueChange, Composer composer, int changed) {
        composer.startGroup(label.hashCode());
        composer.startNode(new ComposeNode("row"));
        composer.emit(new ComposeNode("text", label + ": " + value));
        ComposeNode remove = composer.emit(new ComposeNode("button"));
        remove.children.add(new ComposeNode("text", "- " + label));
        remove.enabled = value - range.step >= range.first;
        remove.onClick = (Function0Lambda) () -> onValueChange.invoke(value - range.step);
        ComposeNode add = composer.emit(new ComposeNode("button"));
        add.children.add(new ComposeNode("text", "+ " + label));
        add.enabled = value + range.step <= range.last;
        add.onClick = (Function0Lambda) () -> onValueChange.invoke(value + range.step);
        composer.endNode();
        composer.endGroup();
    }
}
