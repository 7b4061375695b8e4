package unnamed;

/** Stand-in for androidx.compose.foundation's clickable node (ClickableNode). */
public class ClickHandler {
    public Function0Like onClick;
}
