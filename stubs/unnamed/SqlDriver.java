package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite.SQLiteDriver: opens the database. */
public interface SqlDriver {
    SQLiteDatabase open();
}
