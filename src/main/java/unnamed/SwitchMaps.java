package unnamed;

/** The case numbers applyFieldChange switches on: 1 expression, 2 x, 3 y, 4 z. */
public final class SwitchMaps {
    public static final int[] FUNCTION_INPUT_FIELD_CASES = {2, 3, 4, 1};
}
