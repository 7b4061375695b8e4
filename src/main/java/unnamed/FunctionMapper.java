/*
 * Passes each field across unchanged in both directions, only reordering the constructor
 * arguments.
 */
package unnamed;

/** Converts between rows of the functions table and the screens' models. */
public final class FunctionMapper {
    public final FunctionModel toModel(FunctionEntity entity) {
        // FunctionModel's constructor takes id last, after the three coordinate formulas.
        return new FunctionModel(entity.xMin, entity.xMax, entity.yMin, entity.yMax, entity.createdAt, entity.color, entity.type,
                entity.timeMeasurementMode, entity.expression, entity.strX, entity.strY, entity.strZ, entity.id);
    }

    public final FunctionEntity toEntity(FunctionModel model) {
        // FunctionEntity's constructor takes id before expression instead.
        return new FunctionEntity(model.xMin, model.xMax, model.yMin, model.yMax, model.createdAt, model.color, model.type,
                model.timeMeasurementMode, model.id, model.expression, model.strX, model.strY, model.strZ);
    }
}
