package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.room.RoomOpenDelegate: the schema version and how to create it. */
public abstract class OpenDelegate {
    public final int version;

    public OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);
}
