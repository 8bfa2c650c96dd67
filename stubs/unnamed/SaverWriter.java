// Stand-in for the save half of Compose foundation's TextFieldValue.Saver (kind 19): the text and
// the selection's start and end.
package unnamed;

import java.util.Arrays;

public final class SaverWriter implements Action {
    public final byte kind;

    public SaverWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TextFieldValue field = (TextFieldValue) value;
        return Arrays.asList(field.annotatedText.text, TextRange.start(field.selection), TextRange.end(field.selection));
    }
}
