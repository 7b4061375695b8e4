/*
 * Holds one plotted function: its viewport bounds, either one expression or three parametric
 * component strings, a type, a time mode, a color, an id and a creation time. The convenience
 * constructors take default bounds for the type from ViewportDefaults and stamp a fresh random id
 * and the current time. copy rebuilds a model that keeps the id and creation time. validate parses
 * whichever strings the type uses and stores the outcome in invalid, the one mutable field, which
 * equals, hashCode and toString all leave out.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionModel {
    public final float xMin;
    public final float xMax;
    public final float yMin;
    public final float yMax;
    public final String expression;
    public final String strX;
    public final String strY;
    public final String strZ;
    public final FunctionType type;
    public final TimeMeasurementMode timeMeasurementMode;
    public final FunctionColor color;
    /**
     * Null until validate runs, then true if any parsed string failed.
     */
    public Boolean invalid;
    public final String id;
    public final long createdAt;

    /**
     * Full constructor, used by copy so that an existing id and createdAt are carried over
     * unchanged.
     */
    public FunctionModel(float xMin, float xMax, float yMin, float yMax, long createdAt, FunctionColor color,
                  FunctionType type, TimeMeasurementMode timeMeasurementMode, String expression, String strX, String strY,
                  String strZ, String id) {
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
        this.expression = expression;
        this.strX = strX;
        this.strY = strY;
        this.strZ = strZ;
        this.type = type;
        this.timeMeasurementMode = timeMeasurementMode;
        this.color = color;
        this.id = id;
        this.createdAt = createdAt;
    }

    public FunctionModel(String definition, FunctionColor color) {
        this(definition, color, FunctionType.defaultType);
    }

    /**
     * The three parametric strings are passed as null, so a model built here suits only
     * non-parametric validation. A null color is rejected before anything is built.
     */
    public FunctionModel(String definition, FunctionColor color, FunctionType type) {
        this(
            ViewportDefaults.defaultBounds(type).xMin,
            ViewportDefaults.defaultBounds(type).xMax,
            ViewportDefaults.defaultBounds(type).yMin,
            ViewportDefaults.defaultBounds(type).yMax,
            definition, null, null, null, type, Objects.requireNonNull(color)
        );
    }

    public FunctionModel(float xMin, float xMax, float yMin, float yMax, String expression, String strX, String strY, String strZ, FunctionType type, FunctionColor color) {
        // Every model built through this path gets a new random UUID, the current wall-clock
        // millis and seconds as its time mode.
        this(xMin, xMax, yMin, yMax, System.currentTimeMillis(), color, type, TimeMeasurementMode.seconds, expression, strX, strY, strZ, UUID.randomUUID().toString());
    }

    /**
     * Each set bit of i keeps the original's value for one field, in argument order from bit 0
     * (xMin) up to bit 10 (color). For example, i = 16 | 1024 = 1040 keeps the expression and
     * color and takes every other field from the arguments.
     */
    public static FunctionModel copy(FunctionModel functionModel, float xMin, float xMax, float yMin, float yMax, String expression, String strX, String strY, String strZ, FunctionType type, TimeMeasurementMode timeMeasurementMode, FunctionColor color, int i) {
        float newXMin = ((i & 1) != 0) ? functionModel.xMin : xMin;
        float newXMax = ((i & 2) != 0) ? functionModel.xMax : xMax;
        float newYMin = ((i & 4) != 0) ? functionModel.yMin : yMin;
        float newYMax = ((i & 8) != 0) ? functionModel.yMax : yMax;
        String newExpression = ((i & 16) != 0) ? functionModel.expression : expression;
        String newStrX = ((i & 32) != 0) ? functionModel.strX : strX;
        String newStrY = ((i & 64) != 0) ? functionModel.strY : strY;
        String newStrZ = ((i & 128) != 0) ? functionModel.strZ : strZ;
        FunctionType newType = ((i & 256) != 0) ? functionModel.type : type;
        TimeMeasurementMode newTimeMeasurementMode = ((i & 512) != 0) ? functionModel.timeMeasurementMode : timeMeasurementMode;
        FunctionColor newColor = ((i & 1024) != 0) ? functionModel.color : color;
        // id and createdAt are never taken from the arguments, so a copy stays equal in identity
        // to its source.
        String id = functionModel.id;
        long createdAt = functionModel.createdAt;
        Objects.requireNonNull(newType);
        Objects.requireNonNull(newTimeMeasurementMode);
        Objects.requireNonNull(id);
        return new FunctionModel(newXMin, newXMax, newYMin, newYMax, createdAt, newColor, newType, newTimeMeasurementMode, newExpression, newStrX, newStrY, newStrZ, id);
    }

    public final void validate() {
        FunctionType currentType = this.type;
        // Non-parametric types parse only the single expression, checked against its own type.
        if (currentType != FunctionType.parametric) {
            FunctionParser functionParser = new FunctionParser(this.expression, currentType);
            Objects.requireNonNull(this.expression);
            this.invalid = functionParser.parse().isInvalid();
            return;
        }

        // A parametric model needs all three components present, otherwise requireNonNull throws
        // NullPointerException before any parsing.
        Objects.requireNonNull(this.strX);
        Objects.requireNonNull(this.strY);
        Objects.requireNonNull(this.strZ);

        ParseResult resultX = new FunctionParser(this.strX, FunctionType.parametric).parse();
        ParseResult resultY = new FunctionParser(this.strY, FunctionType.parametric).parse();
        ParseResult resultZ = new FunctionParser(this.strZ, FunctionType.parametric).parse();
        
        // All three components are parsed before the check, and one failure marks the whole model
        // invalid.
        this.invalid = resultX.isInvalid() || resultY.isInvalid() || resultZ.isInvalid();
    }

    // Type ordinal 0 uses the largest absolute bound, ordinal 2 only the x maximum.
    public final float getMaxAbsRange() {
        // Any type ordinal other than 0 or 2 falls back to 1.0. For ordinal 0, bounds -5, 3, -2, 4
        // give 5.
        int ordinal = this.type.ordinal();
        if (ordinal == 2) {
            return Math.abs(this.xMax);
        } else if (ordinal == 0) {
            Iterator iterator = CollectionsKt.listOf(new Float[]{
                Math.abs(this.xMin),
                Math.abs(this.xMax),
                Math.abs(this.yMin),
                Math.abs(this.yMax)
            }).iterator();
            if (!iterator.hasNext()) {
                return 1.0f;
            }
            float next = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                float nextVal = ((Number) iterator.next()).floatValue();
                next = Math.max(next, nextVal);
            }
            return next;
        } else {
            return 1.0f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FunctionModel)) return false;

        FunctionModel other = (FunctionModel) obj;
        return Float.compare(this.xMin, other.xMin) == 0 &&
               Float.compare(this.xMax, other.xMax) == 0 &&
               Float.compare(this.yMin, other.yMin) == 0 &&
               Float.compare(this.yMax, other.yMax) == 0 &&
               Intrinsics.areEqual(this.expression, other.expression) &&
               Intrinsics.areEqual(this.strX, other.strX) &&
               Intrinsics.areEqual(this.strY, other.strY) &&
               Intrinsics.areEqual(this.strZ, other.strZ) &&
               this.type == other.type &&
               this.timeMeasurementMode == other.timeMeasurementMode &&
               this.color == other.color &&
               Intrinsics.areEqual(this.id, other.id) &&
               this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.xMin) * 31;
        result = FloatHashing.combine(this.xMax, result, 31);
        result = FloatHashing.combine(this.yMin, result, 31);
        result = FloatHashing.combine(this.yMax, result, 31);
        
        int exprHash = (this.expression == null) ? 0 : this.expression.hashCode();
        result = (result + exprHash) * 31;

        int strXHash = (this.strX == null) ? 0 : this.strX.hashCode();
        result = (result + strXHash) * 31;

        int strYHash = (this.strY == null) ? 0 : this.strY.hashCode();
        result = (result + strYHash) * 31;

        int strZHash = (this.strZ == null) ? 0 : this.strZ.hashCode();
        result = (result + strZHash) * 31;

        result = (result + this.type.hashCode()) * 31;
        result = (result + this.timeMeasurementMode.hashCode()) * 31;
        
        int colorHash = (this.color == null) ? 0 : this.color.hashCode();
        result = (result + colorHash) * 31;

        result = (result + this.id.hashCode()) * 31;
        return result + Long.hashCode(this.createdAt);
    }

    @Override
    public final String toString() {
        // The expression field is printed under the label "string".
        return "FunctionModel(xmin=" + this.xMin + ", xmax=" + this.xMax + ", ymin=" + this.yMin + ", ymax=" + this.yMax + ", string=" + this.expression + ", strX=" + this.strX + ", strY=" + this.strY + ", strZ=" + this.strZ + ", type=" + this.type + ", timeMeasurementMode=" + this.timeMeasurementMode + ", color=" + this.color + ", id=" + this.id + ", createdAt=" + this.createdAt + ")";
    }
}
