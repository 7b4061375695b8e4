/*
 * Supplies the database's schema-creation step and the set of tables watched for changes. It also
 * hands out a single DAO built with this database.
 */
package io.github.dorvavio.function3danimator.database;

import android.database.sqlite.SQLiteDatabase;

import java.util.Set;

import unnamed.FunctionDao;
import unnamed.FunctionDao_Impl;
import unnamed.OpenDelegate;

/** What Room generates for FunctionDatabase; ServiceFactory loads it by name. */
public final class FunctionDatabase_Impl extends FunctionDatabase {
    /**
     * Built once with the database and returned by every functionDao call, so all callers share
     * one DAO instance that holds a reference back to this database.
     */
    private final FunctionDao_Impl functionDao = new FunctionDao_Impl(this);

    public FunctionDatabase_Impl() {
    }

    @Override
    public OpenDelegate createOpenDelegate() {
        return new OpenDelegate(1) {
            @Override
            public void createAllTables(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the step harmless on a database that already has the table.
                // The text id is the primary key, so two rows cannot share an id. color,
                // expression and strX, strY and strZ are the only columns that may be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `functions` (`xMin` REAL NOT NULL, `xMax` REAL NOT NULL, `yMin` REAL NOT NULL, "
                        + "`yMax` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `color` TEXT, `type` TEXT NOT NULL, "
                        + "`timeMeasurementMode` TEXT NOT NULL, `id` TEXT NOT NULL, `expression` TEXT, `strX` TEXT, "
                        + "`strY` TEXT, `strZ` TEXT, PRIMARY KEY(`id`))");
            }
        };
    }

    @Override
    public Set<String> createInvalidationTracker() {
        // Only "functions" is tracked, matching the single table created above.
        return Set.of("functions");
    }

    @Override
    public FunctionDao functionDao() {
        return functionDao;
    }
}
