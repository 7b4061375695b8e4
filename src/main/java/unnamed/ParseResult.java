package unnamed;

/**
 * The outcome of FunctionParser.parse: the compiled program, or an error message when the
 * formula is malformed (then program is null).
 */
public final class ParseResult {
    public final FormulaProgram program;
    public final String error;

    public ParseResult(FormulaProgram program, String error) {
        this.program = program;
        this.error = error;
    }

    public boolean isInvalid() {
        return this.program == null;
    }
}
