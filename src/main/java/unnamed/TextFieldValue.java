package unnamed;

public final class TextFieldValue {

    public static final SaverPair saver = new SaverPair(new SaverWriter((byte) 19), new SaverReader((byte) 21), (byte) 0);
    public final AnnotatedText annotatedText;
    public final long selection;
    public final TextRange composition;

    /**
     * Bit 1 of i replaces str with "", and bit 2 replaces the selection with TextRange.zero.
     * Composition is always null. For example, i = 3 gives empty text with a zero selection.
     */
    public TextFieldValue(String str, long j, int i) {
        this(new AnnotatedText((i & 1) != 0 ? "" : str), (i & 2) != 0 ? TextRange.zero : j, (TextRange) null);
    }

    /**
     * A set bit takes that field from the original, and a clear bit takes the argument.
     * Composition has no argument, so without bit 4 it becomes null.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long j, int i) {
        if ((i & 1) != 0) {
            annotatedText = textFieldValue.annotatedText;
        }
        if ((i & 2) != 0) {
            j = textFieldValue.selection;
        }
        TextRange textRange = (i & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(annotatedText, j, textRange);
    }

    public TextFieldValue(AnnotatedText annotatedText, long j, TextRange textRange) {
        this.annotatedText = annotatedText;
        // Selection and composition both pass through clampRange with the text length. equals,
        // hashCode and toString only ever see the clamped values.
        this.selection = TextRange.clampRange(annotatedText.text.length(), j);
        TextRange clamped;
        if (textRange != null) {
            long j3 = textRange.packedValue;
            clamped = new TextRange(TextRange.clampRange(annotatedText.text.length(), j3));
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
        // Keep this in step with hashCode, which uses the same three fields.
        return TextRange.rangesEqual(this.selection, textFieldValue.selection) && Objects2.areEqual(this.composition, textFieldValue.composition) && Objects2.areEqual(this.annotatedText, textFieldValue.annotatedText);
    }

    @Override
    public final int hashCode() {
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
