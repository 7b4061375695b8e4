package io.github.dorvavio.function3danimator.database;

import unnamed.BaseDatabase;
import unnamed.FunctionDao;

/** The app's database, file "functions", with the one table of saved functions. */
public abstract class FunctionDatabase extends BaseDatabase {
    public abstract FunctionDao functionDao();
}
