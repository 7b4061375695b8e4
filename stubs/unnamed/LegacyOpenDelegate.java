package unnamed;

import android.database.sqlite.SQLiteDatabase;

import kotlin.NotImplementedError;

/**
 * Stand-in for Room's delegate over a database's own open helper, for databases without an open
 * delegate. BaseDatabase has no open helper, so it cannot create tables.
 */
public final class LegacyOpenDelegate extends OpenDelegate {
    public LegacyOpenDelegate(BaseDatabase database) {
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        throw new NotImplementedError();
    }
}
