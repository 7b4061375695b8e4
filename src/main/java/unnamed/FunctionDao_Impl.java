/*
 * Implements the functions table on a raw SQLiteDatabase taken from the database's connection
 * manager on each call. Reads map each row's columns by name into a FunctionEntity and turn enum
 * columns back through valueOf. Writes bind the same thirteen columns by position inside a
 * transaction. replaceAll runs deleteAll and insertAll inside its own transaction. text and bind
 * translate SQL NULL to and from Java null.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** What Room generates for FunctionDao: its SQL on the database's connection. */
public final class FunctionDao_Impl implements FunctionDao {
    private final BaseDatabase database;

    public FunctionDao_Impl(BaseDatabase database) {
        this.database = database;
    }

    private SQLiteDatabase connection() {
        return database.connectionManager.driver.open();
    }

    @Override
    public List<FunctionEntity> getAll() {
        ArrayList<FunctionEntity> entities = new ArrayList<>();
        // Rows come back oldest first by createdAt, and try-with-resources closes the cursor even
        // if an enum lookup throws.
        try (Cursor cursor = connection().rawQuery("SELECT * FROM functions ORDER BY createdAt", null)) {
            while (cursor.moveToNext()) {
                // A NULL colour becomes a null FunctionColor, but type and timeMeasurementMode
                // have no such guard. A NULL or unknown name there makes valueOf throw and aborts
                // the whole read.
                String color = text(cursor, "color");
                entities.add(new FunctionEntity(
                        cursor.getFloat(cursor.getColumnIndexOrThrow("xMin")),
                        cursor.getFloat(cursor.getColumnIndexOrThrow("xMax")),
                        cursor.getFloat(cursor.getColumnIndexOrThrow("yMin")),
                        cursor.getFloat(cursor.getColumnIndexOrThrow("yMax")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("createdAt")),
                        color == null ? null : FunctionColor.valueOf(color),
                        FunctionType.valueOf(text(cursor, "type")),
                        TimeMeasurementMode.valueOf(text(cursor, "timeMeasurementMode")),
                        text(cursor, "id"), text(cursor, "expression"),
                        text(cursor, "strX"), text(cursor, "strY"), text(cursor, "strZ")));
            }
        }
        return entities;
    }

    @Override
    public void insertAll(List<FunctionEntity> entities) {
        SQLiteDatabase db = connection();
        db.beginTransaction();
        // With INSERT OR REPLACE, a conflicting row is replaced rather than rejected. One compiled
        // statement is rebound for each entity.
        try (SQLiteStatement statement = db.compileStatement("INSERT OR REPLACE INTO functions (xMin, xMax, yMin, yMax, createdAt, "
                + "color, type, timeMeasurementMode, id, expression, strX, strY, strZ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
            for (FunctionEntity entity : entities) {
                statement.bindDouble(1, entity.xMin);
                statement.bindDouble(2, entity.xMax);
                statement.bindDouble(3, entity.yMin);
                statement.bindDouble(4, entity.yMax);
                statement.bindLong(5, entity.createdAt);
                bind(statement, 6, entity.color == null ? null : entity.color.name());
                bind(statement, 7, entity.type.name());
                bind(statement, 8, entity.timeMeasurementMode.name());
                bind(statement, 9, entity.id);
                bind(statement, 10, entity.expression);
                bind(statement, 11, entity.strX);
                bind(statement, 12, entity.strY);
                bind(statement, 13, entity.strZ);
                statement.executeInsert();
            }
            // Without this call, endTransaction rolls back every insert, so an exception from any
            // entity discards the whole batch.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteById(String id) {
        connection().execSQL("DELETE FROM functions WHERE id = ?", new Object[]{id});
    }

    @Override
    public void deleteAll() {
        connection().execSQL("DELETE FROM functions");
    }

    @Override
    public void replaceAll(List<FunctionEntity> entities) {
        SQLiteDatabase db = connection();
        db.beginTransaction();
        // setTransactionSuccessful is reached only if both deleteAll and insertAll return without
        // throwing; otherwise endTransaction rolls this transaction back.
        try {
            deleteAll();
            insertAll(entities);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        // Checking isNull first keeps a SQL NULL as Java null rather than relying on what
        // getString returns.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static void bind(SQLiteStatement statement, int index, String value) {
        // Null is bound explicitly as SQL NULL, so bindString is only ever given non-null values.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
