/*
 * Immutable row of the functions table: the plot's x and y ranges, creation time, color, type,
 * time mode, id and formula texts, all public final fields set once by the constructor.
 */
package unnamed;

/** One row of the functions table; enums are stored by name. */
public final class FunctionEntity {
    public final float xMin;
    public final float xMax;
    public final float yMin;
    public final float yMax;
    public final long createdAt;
    public final FunctionColor color;
    public final FunctionType type;
    public final TimeMeasurementMode timeMeasurementMode;
    public final String id;
    public final String expression;
    public final String strX;
    public final String strY;
    public final String strZ;

    /**
     * Parameter order puts id between timeMeasurementMode and expression; FunctionMapper.toEntity
     * passes its model's fields in exactly this order.
     */
    public FunctionEntity(float xMin, float xMax, float yMin, float yMax, long createdAt, FunctionColor color, FunctionType type,
            TimeMeasurementMode timeMeasurementMode, String id, String expression, String strX, String strY, String strZ) {
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
        this.createdAt = createdAt;
        this.color = color;
        this.type = type;
        this.timeMeasurementMode = timeMeasurementMode;
        this.id = id;
        this.expression = expression;
        this.strX = strX;
        this.strY = strY;
        this.strZ = strZ;
    }
}
