package unnamed;

/**
 * A variable of the formula. index is the register that holds its value: 0 and 1 for the type's
 * variables, 2 for the time t.
 */
public final class VariableToken extends Token {
    public final int index;

    public VariableToken(String text, int index) {
        super(text);
        this.index = index;
    }
}
