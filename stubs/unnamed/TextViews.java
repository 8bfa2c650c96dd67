// Stand-in for Glance's Text(text, modifier, style, maxLines): a text node.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void StyledText(String text, UiModifier modifier, TextStyleSpec style, int maxLines, Composer composer,
                                  int changed, int defaults) {
        Ui.text(composer, text, modifier);
    }
}
