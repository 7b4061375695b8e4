package unnamed;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver. */
public interface DragObserver {
    void onPress(long position);

    /**
     * Takes no start point, unlike TextDragObserver.onStart.
     */
    void onStart();

    void onDrag(long dragAmount);

    void reset();

    void release();

    void onCancel();
}
