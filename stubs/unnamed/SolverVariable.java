package unnamed;

/** Stand-in for androidx.constraintlayout.core.SolverVariable. */
public class SolverVariable {
    public int id = -1;
    public int usageInRowCount;

    public void addToRow(LinearSystem system) {
    }

    public void removeFromRow(LinearSystem system) {
    }
}
