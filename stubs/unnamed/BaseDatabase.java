package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.NotImplementedError;

/** Stand-in for androidx.room.RoomDatabase: what ServiceFactory sets up and the generated code reads. */
public abstract class BaseDatabase {
    public boolean setupStarted;
    public ConnectionManager connectionManager;
    /**
     * A plain set of table names here, where Room's field holds an InvalidationTracker object.
     */
    public Set<String> invalidationTracker;
    public final Map typeConverterInstances = new LinkedHashMap<>();
    public Executor internalQueryExecutor;
    public SerialTransactionExecutor internalTransactionExecutor;
    public AsyncScope coroutineScope;
    public ExecutionContext transactionContext;

    public OpenDelegate createOpenDelegate() {
        throw new NotImplementedError();
    }

    /** The tables whose changes would be observed. */
    public abstract Set<String> createInvalidationTracker();

    public Set requiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    public List createAutoMigrations(Map specs) {
        return List.of();
    }

    public LinkedHashMap requiredTypeConverters() {
        return new LinkedHashMap<>();
    }
}
