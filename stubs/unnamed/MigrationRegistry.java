package unnamed;

/** Stand-in for androidx.room's MigrationContainer; the app adds no migrations to it. */
public final class MigrationRegistry {
    public MigrationRegistry(int syntheticMarker) {
    }
}
