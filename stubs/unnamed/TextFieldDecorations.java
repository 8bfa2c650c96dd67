// Stand-in for an unidentified foundation text-field decoration composable (ComposeFunctionLambda
// kind 1 is its restart lambda). It decorates a field drawn elsewhere, so it adds nothing to the
// node tree; it keeps its restart lambda.
package unnamed;

public final class TextFieldDecorations {
    private TextFieldDecorations() {
    }

    public static void textFieldDecoration(UiModifier modifier, TextStyleProvider style, TextLayoutProvider layout,
                                           SelectionProvider selection, PathFillTypes colors, ValueCallback content,
                                           Composer composer, int changed) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup().block = new ComposeFunctionLambda(modifier, style, layout, selection, colors, content, changed);
    }
}
