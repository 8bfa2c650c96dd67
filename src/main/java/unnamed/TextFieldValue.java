/*
 * Holds text-field state in final fields: annotated text, a selection packed into a long, and an
 * optional composition range, with a shared SaverPair for saving and restoring. The main
 * constructor passes both ranges through TextRange.clampRange with the text's length, and copy and
 * the string constructor both go through it. equals and hashCode use all three parts, with
 * selection compared through TextRange.rangesEqual.
 */
package unnamed;

public final class TextFieldValue {

    public static final SaverPair saver = new SaverPair(new SaverWriter((byte) 19), new SaverReader((byte) 21), (byte) 0);
    public final AnnotatedText annotatedText;
    public final long selection;
    public final TextRange composition;

    /**
     * Bit 1 of defaults replaces text with "", and bit 2 replaces the selection with
     * TextRange.zero. Composition is always null. For example, defaults = 3 gives empty text with a
     * zero selection.
     */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new AnnotatedText((defaults & 1) != 0 ? "" : text), (defaults & 2) != 0 ? TextRange.zero : selection, (TextRange) null);
    }

    /**
     * The defaults mask works as follows: bit 1 keeps the old text, bit 2 keeps the old selection,
     * and the old composition is carried over only when bit 4 is set, otherwise it becomes null;
     * for example, defaults 6 uses the given text but keeps the old selection and composition.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long selection, int defaults) {
        if ((defaults & 1) != 0) {
            annotatedText = textFieldValue.annotatedText;
        }
        if ((defaults & 2) != 0) {
            selection = textFieldValue.selection;
        }
        TextRange textRange = (defaults & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(annotatedText, selection, textRange);
    }

    public TextFieldValue(AnnotatedText annotatedText, long selection, TextRange textRange) {
        this.annotatedText = annotatedText;
        this.selection = TextRange.clampRange(annotatedText.text.length(), selection);
        TextRange clamped;
        // A null composition stays null; a present one is rebuilt from its packed value bounded by
        // the new text's length.
        if (textRange != null) {
            long compositionRange = textRange.packedValue;
            clamped = new TextRange(TextRange.clampRange(annotatedText.text.length(), compositionRange));
        } else {
            clamped = null;
        }
        this.composition = clamped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.rangesEqual(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition) && Intrinsics.areEqual(this.annotatedText, textFieldValue.annotatedText);
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and mixed with the selection, and then the
        // composition's packed-value hash is added, or 0 when there is no composition.
        int hashCode = this.annotatedText.hashCode() * 31;
        int combined = HashMixer.mixLong(hashCode, 31, this.selection);
        TextRange textRange = this.composition;
        return combined + (textRange != null ? Long.hashCode(textRange.packedValue) : 0);
    }

    @Override
    public final String toString() {
        String selectionText = TextRange.format(this.selection);
        return "TextFieldValue(text='" + ((Object) this.annotatedText) + "', selection=" + selectionText + ", composition=" + this.composition + ')';
    }
}
