package unnamed;

/** Stand-in for androidx.compose.ui.platform's LocalPointerIconService. */
public final class Locals {
    public static final Object hoverIconService = new Object();
}
