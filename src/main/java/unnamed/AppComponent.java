/*
 * Created once by the application. Each provider pairs this component with an index and a kind:
 * kind 0 for the data bindings at indices 0 to 9, and kind 1 for the screen models at indices 0 to
 * 3. The indices restart for each kind.
 */
package unnamed;

import javax.inject.Provider;

/**
 * The application's object graph. Each data binding is built once by ServiceFactory kind 0 at
 * its index; each screen model is built anew by kind 1.
 */
public final class AppComponent {
    public final ContextModule contextModule;
    public final AppModule appModule;
    public final Provider repositoryProvider;
    public final Provider functionDaoProvider;
    public final Provider databaseProvider;
    public final Provider mapperProvider;
    public final Provider ioDispatcherProvider;
    public final Provider ioScopeProvider;
    public final Provider mainScopeProvider;
    public final Provider mainDispatcherProvider;
    public final Provider settingsProvider;
    public final Provider preferencesProvider;
    public final Provider mainViewModelProvider;
    public final Provider functionViewModelProvider;
    public final Provider functionListViewModelProvider;
    public final Provider settingsModelProvider;

    public AppComponent(ContextModule contextModule, AppModule appModule) {
        this.contextModule = contextModule;
        this.appModule = appModule;
        // Each data binding is wrapped in ScopedProvider.of. Index and kind together select what
        // ServiceFactory builds, so a new binding needs a matching index both there and here.
        this.repositoryProvider = ScopedProvider.of(new ServiceFactory(this, 0, 0));
        this.functionDaoProvider = ScopedProvider.of(new ServiceFactory(this, 1, 0));
        this.databaseProvider = ScopedProvider.of(new ServiceFactory(this, 2, 0));
        this.mapperProvider = ScopedProvider.of(new ServiceFactory(this, 3, 0));
        this.ioDispatcherProvider = ScopedProvider.of(new ServiceFactory(this, 4, 0));
        this.ioScopeProvider = ScopedProvider.of(new ServiceFactory(this, 5, 0));
        this.mainScopeProvider = ScopedProvider.of(new ServiceFactory(this, 6, 0));
        this.mainDispatcherProvider = ScopedProvider.of(new ServiceFactory(this, 7, 0));
        this.settingsProvider = ScopedProvider.of(new ServiceFactory(this, 8, 0));
        this.preferencesProvider = ScopedProvider.of(new ServiceFactory(this, 9, 0));
        // Left unwrapped, unlike the data bindings above; this is what gives each request its own
        // model instance.
        this.mainViewModelProvider = new ServiceFactory(this, 0, 1);
        this.functionViewModelProvider = new ServiceFactory(this, 1, 1);
        this.functionListViewModelProvider = new ServiceFactory(this, 2, 1);
        this.settingsModelProvider = new ServiceFactory(this, 3, 1);
    }
}
