package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager. */
public class TextSelectionManager {
    public ObservableState draggingHandle;
    public ObservableState dragPositionState;
    public FieldState fieldState;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public int handleOffset;
    public Integer dragStartOffset;
    public OffsetMapping offsetMapper;
    public Haptics haptics;
    public Function1 onValueChange;

    /** Stand-in for androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    public long handlePosition(boolean isStartHandle) {
        return 0L;
    }

    public OffsetBox dragPosition() {
        return (OffsetBox) ((MutableValue) dragPositionState).getValue();
    }

    public FieldValue value() {
        // Always null here, while the real manager holds a text field value.
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public void updateToolbar(boolean show) {
    }

    public void prepareDrag() {
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
    }

    public void setHandleState(HandleState state) {
    }

    public static long updateSelection(TextSelectionManager manager, FieldValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, AdjustmentMode adjustment, boolean isTouchBasedSelection) {
        // Returns the current selection unchanged; the real manager computes a new one from the
        // position.
        return value.selection;
    }

    public static FieldValue withSelection(FieldValue.Annotated text, long selection) {
        return new FieldValue(text.text, selection, 0);
    }
}
