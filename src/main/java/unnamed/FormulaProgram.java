/*
 * The class serves two separate uses, chosen by the constructor. With a Paint, it converts cap,
 * join, style, alpha, color, blend mode and color filter between Paint values and small int codes.
 * With a Float[] and operations, it evaluates a compiled formula inside that array. The paint,
 * ops, blendMode and expression fields are shared by both uses and cast to whatever the called
 * method expects. So the Paint methods need an instance built from a Paint, and evaluate and
 * hasSpecialToken need one built from the array. evaluate keeps its inputs and every intermediate
 * value in the shared array, so each call overwrites the previous call's values.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.os.Build;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class FormulaProgram {

    /**
     * Holds the Paint in the first form, or the Float[] register array in the second. The array
     * needs indices 0 to 2 and blendMode up to blendMode + ops.length - 1.
     */
    public final Object paint;

    public FormulaProgram(final Paint paint) {
        this.paint = paint;
        // The blend mode starts at 3, so a first setBlendMode(3) leaves the Paint untouched.
        this.blendMode = 0x3;
    }

    /**
     * blendFrom becomes blendMode, the first register for results. The inputs always sit in
     * registers 0 to 2, so results written below index 3 overwrite them.
     */
    public FormulaProgram(final Float[] value, final Operation[] ops, final int blendFrom, final Expression expr) {
        this.paint = value;
        this.ops = ops;
        this.expression = expr;
        this.blendMode = blendFrom;
    }

    /**
     * Maps the Paint's cap to BUTT 0, ROUND 1 and SQUARE 2, the same codes setStrokeCap2 reads; a
     * null cap gives 0.
     */
    public int getStrokeCapType() {
        final Paint.Cap strokeCap = ((Paint)this.paint).getStrokeCap();
        if (strokeCap == null) {
            return 0;
        }
        int i = 0;
        switch (strokeCap) {
            case SQUARE:
                i = 2;
                break;
            case ROUND:
                i = 1;
                break;
            case BUTT:
                i = 0;
                break;
        }
        return i;
    }

    /**
     * Maps the join to MITER 0, ROUND 1 and BEVEL 2, matching setStrokeJoin2; a null join gives 0.
     */
    public int getStrokeJoinType() {
        final Paint.Join strokeJoin = ((Paint)this.paint).getStrokeJoin();
        if (strokeJoin == null) {
            return 0;
        }
        int i = 0;
        switch (strokeJoin) {
            case BEVEL:
                i = 2;
                break;
            case MITER:
                i = 0;
                break;
            case ROUND:
                i = 1;
                break;
        }
        return i;
    }

    /**
     * Scales alpha from 0..1 to 0..255, rounding half to even: 0.5 gives 127.5, which rint turns
     * into 128.
     */
    public void setAlpha2(float alpha) {
        ((Paint)this.paint).setAlpha((int)(float) Math.rint(alpha * 255.0f));
    }

    /**
     * The packed long color is converted to an ARGB int through ColorConversions.toArgb before the
     * Paint sees it.
     */
    public void setColor2(long color) {
        ((Paint)this.paint).setColor(ColorConversions.toArgb(color));
    }

    /**
     * Skips all Paint work when the code equals the stored one. API 29 and above get a BlendMode,
     * older levels a PorterDuffXfermode, both built from the same int by PlatformBridge.
     */
    public void setBlendMode(final int blendMode) {
        if (this.blendMode == blendMode) return;
        this.blendMode = blendMode;
        final Paint paint = (Paint)this.paint;
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(PlatformBridge.toBlendMode(blendMode));
        } else {
            paint.setXfermode(new PorterDuffXfermode(PlatformBridge.toPorterDuffMode(blendMode)));
        }
    }

    /**
     * Remembers the holder in expression and hands its nativeFilter to the Paint; null clears the
     * Paint's filter.
     */
    public void setColorFilter2(final ColorFilterHolder colorFilter) {
        this.expression = colorFilter;
        ((Paint)this.paint).setColorFilter(colorFilter != null ? colorFilter.nativeFilter : null);
    }

    /**
     * Inverse of getStrokeCapType; any code other than 1 or 2 gives BUTT.
     */
    public void setStrokeCap2(final int strokeCap) {
        ((Paint)this.paint).setStrokeCap((strokeCap == 2) ? Paint.Cap.SQUARE : (strokeCap == 1) ? Paint.Cap.ROUND : ((strokeCap == 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT));
    }

    /**
     * Inverse of getStrokeJoinType; any code other than 1 or 2 gives MITER.
     */
    public void setStrokeJoin2(final int strokeJoin) {
        ((Paint)this.paint).setStrokeJoin((strokeJoin == 0) ? Paint.Join.MITER : ((strokeJoin == 2) ? Paint.Join.BEVEL : ((strokeJoin == 1) ? Paint.Join.ROUND : Paint.Join.MITER)));
    }

    /**
     * Only 1 selects STROKE; every other value, including 0, selects FILL.
     */
    public void setStyle2(final int style) {
        ((Paint)this.paint).setStyle((style == 1) ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * In the formula form, the Operation[] that evaluate runs in order.
     */
    public Object ops;
    /**
     * The blend mode code in the Paint form; in the formula form, the index of the first register
     * that results are written to.
     */
    public int blendMode;
    /**
     * The Expression whose tokens are scanned, or the last ColorFilterHolder given to
     * setColorFilter2.
     */
    public Object expression;

    /**
     * Stores a, b and c in registers 0 to 2, runs op i into register blendMode + i, and returns
     * the last register written. Example with blendMode 3: op 0 adds registers 0 and 1 into 3, and
     * op 1 multiplies 3 by 2 into 4. So a=1, b=2, c=4 gives (1+2)*4 = 12, read from index 3 - 1 +
     * 2 = 4.
     */
    public float evaluate(float a, float b, float c) {
        //Basically, store A, B, and C into the array
        ((Float[])this.paint)[0] = a;
        ((Float[])this.paint)[1] = b;
        ((Float[])this.paint)[2] = c;


        final int blendMode = this.blendMode;
        final Operation[] ops = (Operation[])this.ops;
        // With no operations, the first VariableToken in the expression picks the input register
        // to return. An expression without one throws NoSuchElementException.
        if (ops.length == 0) {
            final Iterator<Token> iterator = ((Expression)this.expression).tokens.iterator();
            while (iterator.hasNext()) {
                final Token next = iterator.next();
                if (next instanceof VariableToken) {
                    return ((Float[])this.paint)[((VariableToken)next).index];
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        final int length = ops.length;
        for (int i = 0; i < length; ++i) {
            // Each result gets its own register, so later operations can read earlier results by
            // index.
            final int n = blendMode + i;
            final Operation op = ops[i];
            // Dispatches on the kind's ordinal; the unary kinds read only op.left.
            switch (op.kind.ordinal()) {
                case 0: {
                    ((Float[])this.paint)[n] = ((Float[])this.paint)[op.left] + ((Float[])this.paint)[op.right];
                    break;
                }
                case 1: {
                    ((Float[])this.paint)[n] = ((Float[])this.paint)[op.left] - ((Float[])this.paint)[op.right];
                    break;
                }
                case 2: {
                    ((Float[])this.paint)[n] = ((Float[])this.paint)[op.left] * ((Float[])this.paint)[op.right];
                    break;
                }
                case 3: {
                    ((Float[])this.paint)[n] = ((Float[])this.paint)[op.left] / ((Float[])this.paint)[op.right];
                    break;
                }
                case 4: {
                    ((Float[])this.paint)[n] = (float)Math.sqrt(((Float[])this.paint)[op.left]);
                    break;
                }
                case 5: {
                    ((Float[])this.paint)[n] = (float)Math.pow(((Float[])this.paint)[op.left], ((Float[])this.paint)[op.right]);
                    break;
                }
                // Only the left operand is truncated to int before the float division by the
                // right: 7.9 and 2 give 7 / 2.0 = 3.5.
                case 6: {
                    ((Float[])this.paint)[n] = ((int)((Float[])this.paint)[op.left].floatValue() / ((Float[])this.paint)[op.right]);
                    break;
                }
                case 7: {
                    ((Float[])this.paint)[n] = (float)Math.exp(((Float[])this.paint)[op.left]);
                    break;
                }
                case 8: {
                    ((Float[])this.paint)[n] = (float)Math.cos(((Float[])this.paint)[op.left]);
                    break;
                }
                case 9: {
                    ((Float[])this.paint)[n] = (float)Math.sin(((Float[])this.paint)[op.left]);
                    break;
                }
                case 10: {
                    ((Float[])this.paint)[n] = (float)Math.tan(((Float[])this.paint)[op.left]);
                    break;
                }
                // Cotangent as the reciprocal of tan; where tan is 0, the float division yields
                // infinity.
                case 11: {
                    ((Float[])this.paint)[n] = 1.0f / (float)Math.tan(((Float[])this.paint)[op.left]);
                    break;
                }
                case 12: {
                    ((Float[])this.paint)[n] = (float)Math.log10(((Float[])this.paint)[op.left]);
                    break;
                }
                case 13: {
                    ((Float[])this.paint)[n] = (float)Math.log(((Float[])this.paint)[op.left]);
                    break;
                }
                case 14: {
                    ((Float[])this.paint)[n] = (float)Math.asin(((Float[])this.paint)[op.left]);
                    break;
                }
                case 15: {
                    ((Float[])this.paint)[n] = (float)Math.acos(((Float[])this.paint)[op.left]);
                    break;
                }
                case 16: {
                    ((Float[])this.paint)[n] = (float)Math.atan(((Float[])this.paint)[op.left]);
                    break;
                }
                case 17: {
                    ((Float[])this.paint)[n] = Math.abs(((Float[])this.paint)[op.left]);
                    break;
                }
                // Hyperbolic sine, computed as (e^x - e^-x) / 2.
                case 18: {
                    final float expPositive = (float)Math.exp(((Float[])this.paint)[op.left]);
                    final float expNegative = (float)Math.exp(-((Float[])this.paint)[op.left].floatValue());
                    ((Float[])this.paint)[n] = (expPositive - expNegative) / 2.0f;
                    break;
                }
                // Hyperbolic cosine, computed as (e^x + e^-x) / 2.
                case 19: {
                    final float expPositive = (float)Math.exp(((Float[])this.paint)[op.left]);
                    final float expNegative = (float)Math.exp(-((Float[])this.paint)[op.left].floatValue());
                    ((Float[])this.paint)[n] = (expPositive + expNegative) / 2.0f;
                    break;
                }
                case 20: {
                    // Gamma of (x + 1); Stirling's approximation above 20
                    final double x = ((Float[])this.paint)[op.left];
                    // A negative x + 1 gives NaN, and exactly zero gives 1.
                    if (x + 1.0 < 0.0) {
                        ((Float[])this.paint)[n] = Float.NaN;
                        break;
                    }
                    if (x + 1.0 == 0.0) {
                        ((Float[])this.paint)[n] = 1.0f;
                        break;
                    }
                    // Below 5, the value comes straight from UtilityKey.smallGamma.
                    if (x + 1.0 < 5.0) {
                        ((Float[])this.paint)[n] = (float)UtilityKey.smallGamma(x + 1.0);
                        break;
                    }
                    int atLeastFive;
                    // Every non-NaN x reaching here has x + 1 >= 5. A NaN fails both checks and
                    // falls through to the last formula, which yields NaN.
                    if (x + 1.0 >= 5.0) {
                        atLeastFive = 1;
                    } else {
                        atLeastFive = 0;
                    }
                    int atMostTwenty;
                    if (x + 1.0 <= 20.0) {
                        atMostTwenty = 1;
                    } else {
                        atMostTwenty = 0;
                    }
                    if ((atLeastFive & atMostTwenty) != 0) {
                        // Steps z down until it is below 5, multiplying in z - 1 each time. For x
                        // = 5, z goes 6, 5, 4 with product 5 * 4 = 20, giving smallGamma(4) * 20.
                        double product = 1.0;
                        double z = x + 1.0;
                        while (z >= 5.0) {
                            product *= z - 1.0;
                            --z;
                        }
                        ((Float[])this.paint)[n] = (float)(UtilityKey.smallGamma(z) * product);
                        break;
                    }
                    // stirlingX is just x here. The formula is sqrt(2*pi*x) * (x/e)^x.
                    final double stirlingX = x + 1.0 - 1.0;
                    ((Float[])this.paint)[n] = (float)(Math.sqrt(stirlingX * 6.283185307179586) * Math.pow(stirlingX / Math.exp(1.0), stirlingX));
                    break;
                }
                case 21: {
                    ((Float[])this.paint)[n] = -((Float[])this.paint)[op.left];
                    break;
                }
                default: {
                    // An unknown ordinal throws.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        // Reads the last operation's register, index blendMode + ops.length - 1.
        return ((Float[])this.paint)[blendMode - 1 + ((Operation[])this.ops).length];
    }

    /**
     * True if any VariableToken refers to register 2, which evaluate fills with its third argument
     * c.
     */
    public boolean hasSpecialToken() {
        final Iterator<Token> iterator = ((Expression)this.expression).tokens.iterator();
        while (iterator.hasNext()) {
            final Token next = iterator.next();
            if (next instanceof VariableToken && ((VariableToken)next).index == 2) {
                return true;
            }
        }
        return false;
    }
}
