package unnamed;

/** Stand-in for Compose Material's Colors as the radio rows read them. */
public interface ThemeColors {
    long primary();

    long content();

    long accent();
}
