package unnamed;

/**
 * A piece of a formula as typed: a number, a function name, an operator or a parenthesis.
 */
public class Token {
    public final String text;

    public Token(String text) {
        this.text = text;
    }
}
