package io.github.dorvavio.function3danimator.exception;

/**
 * A formula that cannot be parsed, or a function that cannot be saved because of one.
 */
public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
