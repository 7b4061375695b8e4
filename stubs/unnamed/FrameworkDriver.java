package unnamed;

/** Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver; ServiceFactory only tests for its type. */
public abstract class FrameworkDriver implements SqlDriver {
}
