package unnamed;

/** Stand-in for androidx.room.util's transaction helpers; only the class is named (by FunctionRef). */
public final class DatabaseTransactions {
}
