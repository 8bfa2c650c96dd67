// Stand-in for material3's TextField and the Icons.AutoMirrored.Filled.KeyboardArrowRight icon.
package unnamed;

import java.util.Collections;

public final class Material {
    private static final ImageVectorRef CHEVRON_RIGHT = new ImageVectorRef("AutoMirrored.Filled.KeyboardArrowRight",
            Collections.emptyList());

    private Material() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, colors): a "field" node labelled with the text its label slot
     * shows; bit 8 of defaults gives enabled its default, true.
     */
    public static void TextField(String value, Evaluator onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, ComposableBlock label, Object placeholder, boolean isError,
                                 Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
                                 Composer composer, int changed, int changed1, int defaults) {
        String labelText = null;
        if (label != null) {
            ComposeNode holder = composer.startNode(new ComposeNode("label"));
            label.invoke(composer, 0);
            composer.endNode();
            composer.currentNode().children.remove(holder);
            labelText = holder.allText();
        }
        Ui.field(composer, labelText, value, onValueChange, (defaults & 8) != 0 || enabled, modifier);
    }

    public static ImageVectorRef chevronRight() {
        return CHEVRON_RIGHT;
    }
}
