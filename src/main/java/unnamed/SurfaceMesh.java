/*
 * Builds the vertices for one function's surface. update must run first, because surfaceVertices
 * and addLine copy from the points it fills. The parsed programs are cached on the first update,
 * and points is reallocated only when the GridConfig size changes.
 */
package unnamed;

/**
 * One function's surface on the GridConfig grid: its formula evaluated at each grid point over
 * the function's ranges at the stopwatch's time, mapped into x, y and z by the function's type and
 * scaled so that its largest range fills the renderer's axes (3 units at scale 1).
 */
public final class SurfaceMesh {
    public final int index;
    public final PlotModel model;
    /**
     * The caller must assign an array large enough before calling addLine. lineCount counts the
     * floats written so far, 6 for each edge.
     */
    public float[] lines;
    public int lineCount;
    /**
     * Holds x, y, z for each grid point at (i * yCount + j) * 3. It starts empty so that the first
     * update allocates it.
     */
    private float[] points = new float[0];
    /**
     * Parsed once and kept, so later formula edits on the same function are not parsed again.
     */
    private FormulaProgram[] programs;

    public SurfaceMesh(int index, PlotModel model) {
        this.index = index;
        this.model = model;
    }

    /** The formula's programs: one, or x, y and z for the parametric type; null where invalid. */
    private FormulaProgram[] parse(FunctionModel function) {
        // A null formula is parsed as empty text; a parse error leaves a null program.
        final String[] formulas = function.type == FunctionType.parametric
                ? new String[] {function.strX, function.strY, function.strZ} : new String[] {function.expression};
        final FormulaProgram[] parsed = new FormulaProgram[formulas.length];
        for (int i = 0; i < formulas.length; i++) {
            parsed[i] = new FunctionParser(formulas[i] == null ? "" : formulas[i], function.type).parse().program;
        }
        return parsed;
    }

    private static float value(FormulaProgram program, float a, float b, float t) {
        // A null program gives 0, which places that coordinate at the origin.
        return program == null ? 0f : program.evaluate(a, b, t);
    }

    /** Evaluates the function at every grid point. */
    public final void update() {
        final FunctionModel function = (FunctionModel) model.functions.get(index);
        if (programs == null) {
            programs = parse(function);
        }
        final float t = function.timeMeasurementMode.toTime(model.stopwatch.elapsedMs());
        final int countX = GridConfig.xCount;
        final int countY = GridConfig.yCount;
        // A 50 by 50 grid needs 7500 floats; the array is replaced only when that total changes.
        if (points.length != countX * countY * 3) {
            points = new float[countX * countY * 3];
        }
        // For example, a largest range of 6 at scale 1 gives a factor of 0.5, so a value of 6
        // becomes 3.
        final float scale = 3.0F * model.scale / function.getMaxAbsRange();
        for (int i = 0; i < countX; i++) {
            // Runs from xMin at i = 0 to xMax at i = countX - 1; for example, -3 to 3 with 7
            // points steps by 1.
            final float a = function.xMin + (function.xMax - function.xMin) * i / (countX - 1);
            for (int j = 0; j < countY; j++) {
                final float b = function.yMin + (function.yMax - function.yMin) * j / (countY - 1);
                final float x;
                final float y;
                final float z;
                switch (function.type) {
                    case cartesian:
                        x = a;
                        y = b;
                        z = value(programs[0], a, b, t);
                        break;
                    case cylindrical:
                        // a is the radius and b the angle in the plane.
                        x = (float) (a * Math.cos(b));
                        y = (float) (a * Math.sin(b));
                        z = value(programs[0], a, b, t);
                        break;
                    case spherical: {
                        // The formula gives r; a is the angle from the z axis and b the angle
                        // around it.
                        final float r = value(programs[0], a, b, t);
                        x = (float) (r * Math.sin(a) * Math.cos(b));
                        y = (float) (r * Math.sin(a) * Math.sin(b));
                        z = (float) (r * Math.cos(a));
                        break;
                    }
                    default:
                        x = value(programs[0], a, b, t);
                        y = value(programs[1], a, b, t);
                        z = value(programs[2], a, b, t);
                        break;
                }
                final int at = (i * countY + j) * 3;
                points[at] = x * scale;
                points[at + 1] = y * scale;
                points[at + 2] = z * scale;
            }
        }
    }

    private void copyPoint(int x, int y, float[] target, int at) {
        System.arraycopy(points, (x * GridConfig.yCount + y) * 3, target, at, 3);
    }

    /** Two triangles for each cell of the grid, 18 floats a cell. */
    public final float[] surfaceVertices() {
        final int countX = GridConfig.xCount;
        final int countY = GridConfig.yCount;
        // A 3 by 3 grid has 4 cells, which gives 72 floats.
        final float[] vertices = new float[(countX - 1) * (countY - 1) * 18];
        int at = 0;
        for (int i = 0; i < countX - 1; i++) {
            for (int j = 0; j < countY - 1; j++) {
                // The cell is split along its diagonal from (i+1, j) to (i, j+1); the two
                // triangles are (i,j), (i+1,j), (i,j+1) and (i+1,j), (i+1,j+1), (i,j+1).
                copyPoint(i, j, vertices, at);
                copyPoint(i + 1, j, vertices, at + 3);
                copyPoint(i, j + 1, vertices, at + 6);
                copyPoint(i + 1, j, vertices, at + 9);
                copyPoint(i + 1, j + 1, vertices, at + 12);
                copyPoint(i, j + 1, vertices, at + 15);
                at += 18;
            }
        }
        return vertices;
    }

    /** Appends the grid edge between two points: 6 floats. */
    public final void addLine(int x1, int y1, int x2, int y2) {
        copyPoint(x1, y1, lines, lineCount);
        copyPoint(x2, y2, lines, lineCount + 3);
        lineCount += 6;
    }

    public final float[] lineVertices() {
        // Returns the whole array; only the first lineCount floats come from addLine.
        return lines;
    }
}
