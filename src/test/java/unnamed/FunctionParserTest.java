/*
 * Tests FunctionParser by itself: a formula is parsed for a function type, checked for validity,
 * and its program is evaluated at a point. Values cover the variables of each type, operator
 * precedence and associativity, unary minus, factorial, the function names it accepts, time
 * dependence, and malformed input that must come out invalid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FunctionParserTest {

    /**
     * Fails with the parser's error when the formula is invalid; a and b are bound to the type's
     * two variables and t to time.
     */
    private static float eval(String formula, FunctionType type, float a, float b, float t) {
        final ParseResult result = new FunctionParser(formula, type).parse();
        assertFalse(formula + ": " + result.error, result.isInvalid());
        return result.program.evaluate(a, b, t);
    }

    private static float eval(String formula, float x, float y) {
        return eval(formula, FunctionType.cartesian, x, y, 0f);
    }

    @Test
    public void savedFormulasEvaluateAtPoints() {
        // 2^2 + 3 = 7.
        assertEquals(7f, eval("x^2+y", 2f, 3f), 1e-6f);
        assertEquals((float) (Math.sin(0.5) * Math.cos(1.0 + 0.25)),
                eval("sin(x)*cos(y+t)", FunctionType.cartesian, 0.5f, 1f, 0.25f), 1e-6f);
        assertEquals(6f, eval("3!", 0f, 0f), 1e-5f);
        assertEquals(5f, eval("5", 0f, 0f), 0f);
        assertEquals(3f, eval("(y)", 2f, 3f), 0f);
        assertEquals(4f, eval("r*φ", FunctionType.cylindrical, 2f, 2f, 0f), 0f);
        // θ = 2 and φ = 1 give 2 − 1/2 = 1.5.
        assertEquals(1.5f, eval("θ - φ/2", FunctionType.spherical, 2f, 1f, 0f), 0f);
        assertEquals(-1f, eval("u - v", FunctionType.parametric, 1f, 2f, 0f), 0f);
    }

    @Test
    public void precedenceUnaryMinusAndPower() {
        assertEquals(7f, eval("1 + 2 * 3", 0f, 0f), 0f);
        // Division groups to the left: (8/4)/2 = 1; subtraction likewise gives (10−5)−3 = 2.
        assertEquals(1f, eval("8 / 4 / 2", 0f, 0f), 0f);
        assertEquals(2f, eval("10 - 5 - 3", 0f, 0f), 0f);
        assertEquals(9f, eval("(1 + 2) * 3", 0f, 0f), 0f);
        // Power binds tighter than unary minus: −(2^2) = −4.
        assertEquals(-4f, eval("-x^2", 2f, 0f), 0f);
        // Power groups to the right: 2^(3^2) = 512.
        assertEquals(512f, eval("2^3^2", 0f, 0f), 0f);
        assertEquals(0.5f, eval("2^-1", 0f, 0f), 0f);
        assertEquals(-1f, eval("x*-y", 1f, 1f), 0f);
        // Factorial binds tighter than power: 2^(3!) = 64.
        assertEquals(64f, eval("2^3!", 0f, 0f), 1e-4f);
        assertEquals(-0.25f, eval("-.5*0.5", 0f, 0f), 0f);
    }

    @Test
    public void functionSpellings() {
        final float x = 0.5f;
        final String[] names = {"sqrt", "exp", "cos", "sin", "tan", "cot", "lg", "ln", "asin", "acos", "atan", "abs", "sinh", "cosh"};
        final double[] expected = {Math.sqrt(x), Math.exp(x), Math.cos(x), Math.sin(x), Math.tan(x), 1 / Math.tan(x),
            Math.log10(x), Math.log(x), Math.asin(x), Math.acos(x), Math.atan(x), x, Math.sinh(x), Math.cosh(x)};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], (float) expected[i], eval(names[i] + "(x)", x, 0f), 1e-6f);
        }
        assertEquals(0.5f, eval("abs(-x)", x, 0f), 0f);
        // Factorial also takes non-integers: 0.5! = Γ(1.5) = √π/2.
        assertEquals((float) Math.sqrt(Math.PI) / 2, eval("x!", x, 0f), 1e-6f);
        assertEquals(3628800f, eval("10!", 0f, 0f), 1f);
    }

    @Test
    public void timeDependence() {
        // hasSpecialToken is true only when the formula uses t.
        assertTrue(new FunctionParser("sin(x+t)", FunctionType.cartesian).parse().program.hasSpecialToken());
        assertFalse(new FunctionParser("sin(x+y)", FunctionType.cartesian).parse().program.hasSpecialToken());
        assertEquals(3f, eval("t", FunctionType.spherical, 1f, 2f, 3f), 0f);
    }

    @Test
    public void malformedFormulasAreInvalid() {
        final String[] bad = {"", "  ", "sin(", "x+*y", "foo(x)", "sinx", "2x", "x+", "(x", "x)", "sin x", "1.2.3", "x # y", "*x"};
        for (String formula : bad) {
            assertTrue(formula, new FunctionParser(formula, FunctionType.cartesian).parse().isInvalid());
        }
        // A variable that belongs to another type, such as x for z(r,φ), makes the formula
        // invalid.
        assertTrue(new FunctionParser("r+x", FunctionType.cylindrical).parse().isInvalid());
        assertTrue(new FunctionParser("u*y", FunctionType.parametric).parse().isInvalid());
        assertTrue(new FunctionParser("θ", FunctionType.cartesian).parse().isInvalid());
    }
}
