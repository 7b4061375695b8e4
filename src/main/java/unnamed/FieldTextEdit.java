package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An edit of a field's text at its cursor: mode 0 deletes the character before the cursor (or
 * the selection), mode 1 clears the field, mode 2 inserts the text in place of the selection.
 * The cursor ends after the edit.
 */
public final class FieldTextEdit implements Function1 {
    public final String text;
    public final int mode;

    public FieldTextEdit(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        FieldValue value = (FieldValue) arg;
        String old = value.annotated.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        start = Math.min(start, old.length());
        end = Math.min(end, old.length());
        String result;
        int cursor;
        if (mode == 1) {
            result = "";
            cursor = 0;
        } else if (mode == 0) {
            cursor = start == end ? Math.max(start - 1, 0) : start;
            result = old.substring(0, cursor) + old.substring(end);
        } else {
            result = old.substring(0, start) + text + old.substring(end);
            cursor = start + text.length();
        }
        return new FieldValue(result, FieldValue.range(cursor, cursor), 0);
    }
}
