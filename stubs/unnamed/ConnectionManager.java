package unnamed;

/**
 * Stand-in for androidx.room.RoomConnectionManager: the driver over the configured file, which
 * opens it (creating the tables the first time) on first use.
 */
public final class ConnectionManager {
    public final SqlDriver driver;

    public ConnectionManager(DatabaseConfig config, OpenDelegate openDelegate, FunctionRef compatTransaction) {
        this.driver = new SupportDriver(config.helperFactory.create(config, openDelegate));
    }
}
