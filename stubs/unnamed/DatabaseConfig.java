package unnamed;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in for androidx.room.DatabaseConfiguration: the builder's settings that setup reads. */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SqliteHelperFactory helperFactory;
    public final JournalModeOption journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    /**
     * Keeps eight of the arguments and drops the rest, whereas Room's DatabaseConfiguration also
     * exposes most of the others as fields, such as the migrations, callbacks and
     * requireMigration.
     */
    public DatabaseConfig(Context context, String name, SqliteHelperFactory helperFactory, MigrationRegistry migrations,
            List callbacks, boolean allowMainThreadQueries, JournalModeOption journalMode, Executor queryExecutor,
            Executor transactionExecutor, Intent multiInstanceInvalidationIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationsNotRequiredFrom, String copyFromAssetPath,
            File copyFromFile, Callable copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, SqlDriver driver, ExecutionContext queryContext) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
