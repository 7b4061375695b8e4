package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextForegroundStyle. */
public interface ForegroundSpec {
    float getNaN();

    long getUnspecifiedColor();

    PaintBrush getBrush();
}
