// Stand-in for the restore half of Compose foundation's TextFieldValue.Saver (kind 21): the value
// back from the saved text and selection.
package unnamed;

import java.util.List;

public final class SaverReader implements Evaluator {
    public final byte kind;

    public SaverReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List parts = (List) saved;
        return new TextFieldValue((String) parts.get(0), TextRange.pack((Integer) parts.get(1), (Integer) parts.get(2)), 0);
    }
}
