package unnamed;

/** Stand-in for androidx.constraintlayout.core.Cache (with an input-method host merged under this name). */
public class SolverVariableCache {
    public Object indexedVariables;
    public Object host;
}
