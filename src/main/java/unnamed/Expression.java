package unnamed;

import java.util.List;

/**
 * A formula's tokens in the order they were typed.
 */
public final class Expression {
    public final List<Token> tokens;

    public Expression(List<Token> tokens) {
        this.tokens = tokens;
    }
}
