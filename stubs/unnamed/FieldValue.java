package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a field's text with its selection,
 * packed as TextRange packs it (start in the high 32 bits, end in the low 32).
 */
public final class FieldValue {
    /** Stand-in for androidx.compose.ui.text.AnnotatedString: here only its text. */
    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }

    public final Annotated annotated;
    /** The same text under the name the selection code reads. */
    public final Annotated annotatedText;
    public final long selection;

    /** Bit 2 of defaults leaves the selection at its default, TextRange.Zero. */
    public FieldValue(String text, long selection, int defaults) {
        this.annotated = new Annotated(text);
        this.annotatedText = annotated;
        this.selection = (defaults & 2) != 0 ? 0L : selection;
    }

    /** copy$default: bit 1 of defaults keeps value's text, bit 2 its selection. */
    public static FieldValue copy(FieldValue value, Annotated text, long selection, int defaults) {
        return new FieldValue(((defaults & 1) != 0 ? value.annotated : text).text,
                (defaults & 2) != 0 ? value.selection : selection, 0);
    }

    static long range(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).annotated.text.equals(annotated.text)
                && ((FieldValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotated.text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return annotated.text;
    }
}
