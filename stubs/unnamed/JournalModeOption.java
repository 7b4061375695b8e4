package unnamed;

/** Stand-in for androidx.room.RoomDatabase.JournalMode. */
public enum JournalModeOption {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
