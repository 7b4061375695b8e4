package unnamed;

/** Stand-in for Compose Material's LocalTypography. */
public final class TypographyLocals {
    public static final StaticLocal current = new StaticLocal(TypographySet.DEFAULT);
}
