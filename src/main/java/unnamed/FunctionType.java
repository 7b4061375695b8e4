package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The four kinds of surface. The ordinal order is the one FormulaPanel, renderRangeFields and
 * getMaxAbsRange switch on: z(x,y), z(r,φ), r(θ,φ), then the parametric x, y and z of (u,v).
 */
public enum FunctionType {
    cartesian("z(x,y)", "x", "y"),
    cylindrical("z(r,φ)", "r", "φ"),
    spherical("r(θ,φ)", "θ", "φ"),
    parametric("x(u,v), y(u,v), z(u,v)", "u", "v");

    public static final FunctionType defaultType = cartesian;
    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());

    public final String displayName;
    public final String firstVariable;
    public final String secondVariable;

    FunctionType(String displayName, String firstVariable, String secondVariable) {
        this.displayName = displayName;
        this.firstVariable = firstVariable;
        this.secondVariable = secondVariable;
    }

    /**
     * The label in front of a formula field: the type's own for the single field, and the named
     * coordinate of (u,v) for the parametric fields. For example "z(x,y) = " and "x(u,v) = ".
     */
    public final String fieldLabel(String coordinate) {
        if (this == parametric) {
            return coordinate + "(u,v) = ";
        }
        return displayName + " = ";
    }
}
