package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for androidx.room's SupportSQLiteDriver: the database of an open helper. */
public final class SupportDriver implements SqlDriver {
    public final SQLiteOpenHelper openHelper;

    public SupportDriver(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    @Override
    public SQLiteDatabase open() {
        return openHelper.getWritableDatabase();
    }
}
