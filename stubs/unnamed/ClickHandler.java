package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.foundation's clickable node (ClickableNode). */
public class ClickHandler {
    public Function0 onClick;
}
