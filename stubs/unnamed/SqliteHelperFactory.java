package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory. */
public final class SqliteHelperFactory {
    public SqliteHelperFactory(int syntheticMarker) {
    }

    /** A helper for the configured file that creates the delegate's tables in a new database. */
    public SQLiteOpenHelper create(DatabaseConfig config, final OpenDelegate openDelegate) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(config.context, config.name, null, openDelegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                openDelegate.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Every upgrade fails here, where Room would first run the migrations registered
                // for it.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
        };
        helper.setWriteAheadLoggingEnabled(config.journalMode == JournalModeOption.WRITE_AHEAD_LOGGING);
        return helper;
    }
}
