package unnamed;

/**
 * One step of a register program: kind applied to registers left and right. One-argument kinds
 * read only left.
 */
public final class Operation {

    /**
     * The order is the one FormulaProgram.evaluate dispatches on. integerPartDivide divides the
     * integer part of left by right; no formula spelling produces it. factorial is gamma of
     * left + 1.
     */
    public enum Kind {
        add, subtract, multiply, divide, sqrt, power, integerPartDivide, exp, cos, sin, tan, cot,
        log10, ln, asin, acos, atan, abs, sinh, cosh, factorial, negate
    }

    public final Kind kind;
    public final int left;
    public final int right;

    public Operation(Kind kind, int left, int right) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }
}
