/*
 * Compiles a formula in two passes: readTokens splits the text into tokens and collects every
 * number literal in reading order, then a recursive-descent chain sum, product, unary, factorial,
 * primary consumes the tokens and appends ops, each level returning its value's register. parse
 * then builds the register array and hands it with the ops to FormulaProgram.
 */
package unnamed;

import io.github.dorvavio.function3danimator.exception.ParseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Turns a formula in the type's two variables and the time t into the register program that
 * FormulaProgram.evaluate runs. Registers 0 and 1 hold the variables, 2 holds t, the formula's
 * numbers follow from 3, and op i writes register firstOpRegister + i.
 *
 * The usual precedence applies, lowest first: + and -, then * and /, then unary minus, then ^
 * (right-associative), then postfix !. Functions take their argument in parentheses, as in
 * sin(x). A formula is parsed once per parser.
 */
public final class FunctionParser {
    private static final String[] FUNCTION_NAMES = {
        "sqrt", "exp", "cos", "sin", "tan", "cot", "lg", "ln", "asin", "acos", "atan", "abs", "sinh", "cosh"
    };
    /**
     * Parallel to FUNCTION_NAMES by index: primary looks a name up there and emits the kind at the
     * same position, so lg becomes log10.
     */
    private static final Operation.Kind[] FUNCTION_KINDS = {
        Operation.Kind.sqrt, Operation.Kind.exp, Operation.Kind.cos, Operation.Kind.sin, Operation.Kind.tan,
        Operation.Kind.cot, Operation.Kind.log10, Operation.Kind.ln, Operation.Kind.asin, Operation.Kind.acos,
        Operation.Kind.atan, Operation.Kind.abs, Operation.Kind.sinh, Operation.Kind.cosh
    };

    private final String text;
    private final FunctionType type;
    private final List<Token> tokens = new ArrayList<>();
    private final List<Float> numbers = new ArrayList<>();
    private final List<Operation> ops = new ArrayList<>();
    private int position;
    /**
     * Literals consumed so far by primary; the nth literal met gets register 3 + n, which matches
     * numbers because readTokens stored them in the same left-to-right order.
     */
    private int numbersRead;
    private int firstOpRegister;

    public FunctionParser(String text, FunctionType type) {
        this.text = text;
        this.type = type;
    }

    /**
     * A malformed formula gives an invalid result carrying the reason; nothing is thrown.
     */
    public ParseResult parse() {
        try {
            readTokens();
            // Must be set before sum runs, since emit numbers ops from it. For 2*x+1, numbers is
            // [2, 1], so firstOpRegister is 5; multiply(3, 0) writes 5 and add(5, 4) writes 6.
            this.firstOpRegister = 3 + this.numbers.size();
            final int result = sum();
            // sum stops at the first token it can't use, so leftovers such as 2x (tokens 2 and x)
            // or x) end here.
            if (this.position < this.tokens.size()) {
                throw new ParseException("Unexpected " + this.tokens.get(this.position).text);
            }
            // A formula that is just a number has no op and no variable to return, so it adds 0.
            if (this.ops.isEmpty() && result >= 3) {
                // For 5: the 0 lands in register 4 and firstOpRegister moves to 5 so ops start
                // past it, giving add(3, 4) into register 5. A bare variable such as x returns 0,
                // 1 or 2 and is left without an op.
                this.numbers.add(0.0f);
                this.firstOpRegister++;
                emit(Operation.Kind.add, result, this.firstOpRegister - 1);
            }
            // Three fixed registers, one per literal and one per op.
            final Float[] registers = new Float[this.firstOpRegister + this.ops.size()];
            // The boxed array starts as nulls, so every slot gets 0 before the literals are copied
            // in.
            Arrays.fill(registers, 0.0f);
            for (int i = 0; i < this.numbers.size(); i++) {
                registers[3 + i] = this.numbers.get(i);
            }
            final FormulaProgram program = new FormulaProgram(registers, this.ops.toArray(new Operation[0]),
                    this.firstOpRegister, new Expression(this.tokens));
            return new ParseResult(program, null);
        } catch (ParseException ex) {
            return new ParseResult(null, ex.getMessage());
        }
    }

    private void readTokens() throws ParseException {
        int i = 0;
        while (i < this.text.length()) {
            final char c = this.text.charAt(i);
            final int start = i;
            if (Character.isWhitespace(c)) {
                i++;
            } else if (Character.isDigit(c) || c == '.') {
                // Digits and dots form one run, so 1.2.3 or a lone . reach Float.parseFloat and
                // fail as a bad number.
                while (i < this.text.length() && (Character.isDigit(this.text.charAt(i)) || this.text.charAt(i) == '.')) {
                    i++;
                }
                final String number = this.text.substring(start, i);
                try {
                    this.numbers.add(Float.parseFloat(number));
                } catch (NumberFormatException ex) {
                    throw new ParseException("Bad number " + number);
                }
                this.tokens.add(new Token(number));
            } else if (Character.isLetter(c)) {
                // A run of letters is one name, so sinx is looked up whole and rejected; Greek
                // letters such as φ count as letters.
                while (i < this.text.length() && Character.isLetter(this.text.charAt(i))) {
                    i++;
                }
                this.tokens.add(nameToken(this.text.substring(start, i)));
            } else if ("+-*/^!()".indexOf(c) >= 0) {
                this.tokens.add(new Token(String.valueOf(c)));
                i++;
            } else {
                throw new ParseException("Unexpected " + c);
            }
        }
    }

    private Token nameToken(String name) throws ParseException {
        // The type's variables are checked before t and the function names, so a name that is a
        // variable wins over a function of the same name.
        if (name.equals(this.type.firstVariable)) {
            return new VariableToken(name, 0);
        }
        if (name.equals(this.type.secondVariable)) {
            return new VariableToken(name, 1);
        }
        if (name.equals("t")) {
            return new VariableToken(name, 2);
        }
        if (!Arrays.asList(FUNCTION_NAMES).contains(name)) {
            throw new ParseException("Unknown name " + name);
        }
        return new Token(name);
    }

    // Each level returns the register that holds its value.

    private int sum() throws ParseException {
        int left = product();
        while (true) {
            if (accept("+")) {
                left = emit(Operation.Kind.add, left, product());
            } else if (accept("-")) {
                left = emit(Operation.Kind.subtract, left, product());
            } else {
                return left;
            }
        }
    }

    private int product() throws ParseException {
        int left = unary();
        while (true) {
            if (accept("*")) {
                left = emit(Operation.Kind.multiply, left, unary());
            } else if (accept("/")) {
                left = emit(Operation.Kind.divide, left, unary());
            } else {
                return left;
            }
        }
    }

    // -x^2 is -(x^2), and 2^-1 is allowed.
    private int unary() throws ParseException {
        if (accept("-")) {
            return emit(Operation.Kind.negate, unary(), 0);
        }
        final int base = factorial();
        // The exponent is parsed by unary, which can itself read another ^, so 2^3^2 is 2^(3^2).
        if (accept("^")) {
            return emit(Operation.Kind.power, base, unary());
        }
        return base;
    }

    private int factorial() throws ParseException {
        int value = primary();
        while (accept("!")) {
            value = emit(Operation.Kind.factorial, value, 0);
        }
        return value;
    }

    private int primary() throws ParseException {
        // Reached with no tokens left, as for an empty formula or x+.
        if (this.position == this.tokens.size()) {
            throw new ParseException("The formula ends too early");
        }
        final Token token = this.tokens.get(this.position++);
        if (token instanceof VariableToken) {
            return ((VariableToken) token).index;
        }
        final char c = token.text.charAt(0);
        if (Character.isDigit(c) || c == '.') {
            return 3 + this.numbersRead++;
        }
        if (c == '(') {
            final int value = sum();
            expect(")");
            return value;
        }
        // Any other token is either a function name or a misplaced symbol such as * in *x, which
        // fails here.
        final int function = Arrays.asList(FUNCTION_NAMES).indexOf(token.text);
        if (function < 0) {
            throw new ParseException("Unexpected " + token.text);
        }
        // A function needs parentheses: sin x fails with Missing (.
        expect("(");
        final int argument = sum();
        expect(")");
        return emit(FUNCTION_KINDS[function], argument, 0);
    }

    private boolean accept(String symbol) {
        if (this.position < this.tokens.size() && this.tokens.get(this.position).text.equals(symbol)) {
            this.position++;
            return true;
        }
        return false;
    }

    private void expect(String symbol) throws ParseException {
        if (!accept(symbol)) {
            throw new ParseException("Missing " + symbol);
        }
    }

    private int emit(Operation.Kind kind, int left, int right) {
        this.ops.add(new Operation(kind, left, right));
        // The register of the op just appended: firstOpRegister plus its index in ops.
        return this.firstOpRegister + this.ops.size() - 1;
    }
}
