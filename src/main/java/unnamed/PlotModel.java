package unnamed;

import java.util.ArrayList;

/** What GridRenderer draws: the functions as they were when it was made, the stopwatch giving t, and the scale. */
public final class PlotModel {
    public final ArrayList functions;
    public final Stopwatch stopwatch;
    public float scale = 1.0F;

    public PlotModel(ArrayList functions, Stopwatch stopwatch) {
        this.functions = functions;
        this.stopwatch = stopwatch;
    }
}
