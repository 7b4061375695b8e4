package unnamed;

/** The module of the data bindings; ServiceFactory builds what it provides. */
public final class AppModule {
}
