package unnamed;

/** The case numbers applyFieldChange switches on: 1 expression, 2 x, 3 y, 4 z. */
public final class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$FunctionInputField = {2, 3, 4, 1};
}
