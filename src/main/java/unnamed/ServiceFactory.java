/*
 * Provider whose get builds one app object, picked by kind and index. Kind 0 selects by index
 * among data-layer objects: the repository, the DAO, the Room database, the mapper, dispatchers,
 * coroutine scopes, the settings store and shared preferences. Any other kind selects among four
 * screen models. Each case pulls its dependencies from the AppComponent's other providers, so
 * building one object may call further providers first. Every throwable raised inside get leaves
 * through rethrow unchanged.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import io.github.dorvavio.function3danimator.database.FunctionDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.NotImplementedError;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class ServiceFactory implements Provider {
    /**
     * 0 picks the data-layer table in get, and any other value picks the screen-model table.
     */
    public final int kind;
    /**
     * Source of every dependency that get needs; each case reads providers or modules from it.
     */
    public final AppComponent module;
    public final int index;

    public ServiceFactory(AppComponent module, int index, int kind) {
        this.kind = kind;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        try {
            switch(this.kind) {
                case 0:
                    switch(this.index) {
                        case 0:
                            // The repository takes the DAO, the mapper, the IO dispatcher and the
                            // IO scope from their providers. A new FunctionRepository is created
                            // on each call.
                            return new FunctionRepository((FunctionDao)this.module.functionDaoProvider.get(), (FunctionMapper)this.module.mapperProvider.get(), (kotlinx.coroutines.a)this.module.ioDispatcherProvider.get(), (AsyncScope)this.module.ioScopeProvider.get());
                        case 1: {
                            AppModule appModule = this.module.appModule;
                            final FunctionDatabase database = (FunctionDatabase)this.module.databaseProvider.get();
                            // getClass is called only to throw NullPointerException if the
                            // provider returned null.
                            database.getClass();
                            final Object functionDao = database.functionDao();
                            // Rejects a null DAO before it is returned.
                            Preconditions.checkNotNullFromProvides(functionDao);
                            return functionDao;
                        }
                        case 2: {
                            AppModule appModule = this.module.appModule;
                            final Context context = this.module.contextModule.applicationContext;
                            // The database name is fixed to "functions". A blank name would skip
                            // to the error at the end of this case instead of building.
                            if (!StringsKt.isBlank("functions")) {
                                ArrayList callbacks = new ArrayList<>();
                                ArrayList typeConverters = new ArrayList<>();
                                MigrationRegistry migrations = new MigrationRegistry(2);
                                Set migrationsNotRequiredFrom = new LinkedHashSet<>();
                                LinkedHashSet migrationStartAndEndVersions = new LinkedHashSet<>();
                                ArrayList autoMigrationSpecs = new ArrayList<>();
                                KClass databaseClass = Reflection.getOrCreateKotlinClass(FunctionDatabase.class);
                                // Rejects any version that is both a migration start or end
                                // version and a version from which migrations are not required.
                                // Both sets start empty here, so the loop has nothing to check.
                                if (!migrationStartAndEndVersions.isEmpty()) {
                                    for (Object version : migrationStartAndEndVersions) {
                                        int intValue = ((Number) version).intValue();
                                        if (migrationsNotRequiredFrom.contains(intValue)) {
                                            Checks.failWith(StringHelpers.join("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                                    intValue));
                                            return null;
                                        }
                                    }
                                }
                                SqliteHelperFactory helperFactory = new SqliteHelperFactory(10);
                                // Write-ahead logging unless the device reports low RAM or no activity manager.
                                Object systemService = context.getSystemService("activity");
                                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                                JournalModeOption journalMode = activityManager != null && !activityManager.isLowRamDevice()
                                        ? JournalModeOption.WRITE_AHEAD_LOGGING : JournalModeOption.TRUNCATE;
                                IoThreadExecutor ioExecutor = TaskExecutors.ioExecutor;
                                // The config carries the name, helper factory, migrations, journal
                                // mode, the IO executor (given twice) and the callback, converter
                                // and auto-migration lists read back further down.
                                DatabaseConfig config = new DatabaseConfig(context, "functions", helperFactory, migrations, callbacks, false,
                                        journalMode, ioExecutor, ioExecutor, null, true, false, migrationsNotRequiredFrom, null, null, null,
                                        typeConverters, autoMigrationSpecs, false, null, null);
                                // Locate the generated "<Name>_Impl" class next to the database class.
                                Class databaseJavaClass = JvmClassMappingKt.getJavaClass(databaseClass);
                                Package databasePackage = databaseJavaClass.getPackage();
                                String packageName;
                                // A class in the default package has no package name. It falls
                                // back to the empty string, so neither the prefix strip nor the
                                // dot join below applies.
                                if (databasePackage == null || (packageName = databasePackage.getName()) == null) {
                                    packageName = "";
                                }
                                String canonicalName = databaseJavaClass.getCanonicalName();
                                // For a class Outer.Inner in package p.q, the canonical name
                                // p.q.Outer.Inner loses its package to give Outer.Inner. Dots then
                                // become underscores, and the class loaded is
                                // p.q.Outer_Inner_Impl.
                                String implName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1)
                                        : canonicalName).replace('.', '_').concat("_Impl");
                                Object instance;
                                try {
                                    // The class is loaded and initialized through the database
                                    // class's own loader, so the implementation must be visible to
                                    // that loader.
                                    Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                                            databaseJavaClass.getClassLoader());
                                    // Only the three caught exceptions get a descriptive message.
                                    // Others, such as NoSuchMethodException when there is no
                                    // no-argument constructor, reach the outer catch and are
                                    // rethrown as they are.
                                    instance = implClass.getDeclaredConstructor().newInstance();
                                } catch (ClassNotFoundException e) {
                                    throw new RuntimeException("Cannot find implementation for "
                                            + databaseJavaClass.getCanonicalName() + ". " + implName
                                            + " does not exist. Is Room annotation processor correctly configured?",
                                            e);
                                } catch (IllegalAccessException e) {
                                    throw new RuntimeException("Cannot access the constructor "
                                            + databaseJavaClass.getCanonicalName(), e);
                                } catch (InstantiationException e) {
                                    throw new RuntimeException("Failed to create an instance of "
                                            + databaseJavaClass.getCanonicalName(), e);
                                }
                                BaseDatabase database = (BaseDatabase) instance;
                                // Marks setup as begun before any of the database's factory
                                // methods run.
                                database.setupStarted = true;
                                OpenDelegate openDelegate;
                                try {
                                    openDelegate = database.createOpenDelegate();
                                } catch (NotImplementedError failure) {
                                    openDelegate = null;
                                }
                                if (openDelegate == null) {
                                    // Both branches pass the same transaction function reference.
                                    // They differ only in the open delegate and the last
                                    // FunctionRef argument.
                                    database.connectionManager = new ConnectionManager(config, new LegacyOpenDelegate(database),
                                            new FunctionRef(2, database, DatabaseTransactions.class, "compatTransactionCoroutineExecute",
                                            "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                            1, 0, 2));
                                } else {
                                    database.connectionManager = new ConnectionManager(config, openDelegate,
                                            new FunctionRef(2, database, DatabaseTransactions.class, "compatTransactionCoroutineExecute",
                                            "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                            1, 0, 3));
                                }
                                // The invalidation tracker is created only after connectionManager
                                // has been assigned.
                                database.invalidationTracker = database.createInvalidationTracker();
                                // Match each required auto migration spec with the last provided instance of its class.
                                LinkedHashMap specInstances = new LinkedHashMap<>();
                                Set requiredSpecs = database.requiredAutoMigrationSpecs();
                                List providedSpecs = config.autoMigrationSpecs;
                                int providedCount = providedSpecs.size();
                                boolean[] usedSpecs = new boolean[providedCount];
                                Iterator specIterator = requiredSpecs.iterator();
                                while (specIterator.hasNext()) {
                                    KClass specClass = (KClass) specIterator.next();
                                    int specIndex = -1;
                                    // Scanning from the end means the last provided instance of a
                                    // class wins, and only that position is marked used. With two
                                    // instances at positions 0 and 2, position 2 is chosen and
                                    // position 0 stays unmarked.
                                    for (int position = providedSpecs.size() - 1; position >= 0; position--) {
                                        if (specClass.isInstance(providedSpecs.get(position))) {
                                            usedSpecs[position] = true;
                                            specIndex = position;
                                            break;
                                        }
                                    }
                                    // A required spec class with no instance in the list ends
                                    // setup with a message naming that class. The message pieces
                                    // are passed separately to Errors.throwFormatted.
                                    if (specIndex < 0) {
                                        Errors.throwFormatted(specClass.getQualifiedName(), ") is missing in the database configuration.",
                                                "A required auto migration spec (");
                                        return null;
                                    }
                                    specInstances.put(specClass, providedSpecs.get(specIndex));
                                }
                                // Every provided spec must have been matched by some required
                                // class. Any unmarked position, including a duplicate passed over
                                // by the backward scan, aborts with the unexpected-specs message.
                                for (int position = providedSpecs.size() - 1; position >= 0; position--) {
                                    if (position >= providedCount || !usedSpecs[position]) {
                                        Errors.throwIllegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                        return null;
                                    }
                                }
                                // Setup continues only when createAutoMigrations yields nothing.
                                // The first element found is followed by Errors.throwUnexpected.
                                Iterator autoMigrations = database.createAutoMigrations(specInstances).iterator();
                                if (autoMigrations.hasNext()) {
                                    autoMigrations.next();
                                    Errors.throwUnexpected();
                                    return null;
                                }
                                // Match each required type converter with the last provided instance of its class.
                                LinkedHashMap requiredConverters = database.requiredTypeConverters();
                                List providedConverters = config.typeConverters;
                                boolean[] usedConverters = new boolean[providedConverters.size()];
                                for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                                    KClass ownerClass = (KClass) entry.getKey();
                                    for (KClass converterClass : (List<KClass>) entry.getValue()) {
                                        int converterIndex = -1;
                                        // Same last-wins backward scan as for specs. Provided
                                        // converters [A1, B, A2] with required classes A and B map
                                        // A to A2 at position 2 and B to position 1, leaving
                                        // position 0 unmarked.
                                        for (int position = providedConverters.size() - 1; position >= 0; position--) {
                                            if (converterClass.isInstance(providedConverters.get(position))) {
                                                usedConverters[position] = true;
                                                converterIndex = position;
                                                break;
                                            }
                                        }
                                        if (converterIndex < 0) {
                                            String message = "A required type converter (" + converterClass.getQualifiedName() + ") for "
                                                    + ownerClass.getQualifiedName() + " is missing in the database configuration.";
                                            // An absent converter raises an
                                            // IllegalArgumentException naming both the converter
                                            // class and the class that requires it.
                                            throw new IllegalArgumentException(message);
                                        }
                                        Object converter = providedConverters.get(converterIndex);
                                        database.typeConverterInstances.put(converterClass, converter);
                                    }
                                }
                                // Any converter that no required class claimed is rejected. In the
                                // example above, A1 at position 0 triggers this message.
                                for (int position = providedConverters.size() - 1; position >= 0; position--) {
                                    if (!usedConverters[position]) {
                                        Object converter = providedConverters.get(position);
                                        throw new IllegalArgumentException("Unexpected type converter "
                                                + converter
                                                + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                    }
                                }
                                // The query executor is stored as given, while the transaction
                                // executor is wrapped in a SerialTransactionExecutor.
                                database.internalQueryExecutor = config.queryExecutor;
                                database.internalTransactionExecutor = new SerialTransactionExecutor(config.transactionExecutor);
                                Executor queryExecutor = database.internalQueryExecutor;
                                // Each of these checks throws an uninitialized-property exception
                                // naming the field if it is null.
                                if (queryExecutor == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                                    throw null;
                                }
                                // The database's coroutine scope runs on the query executor with a
                                // supervisor job. transactionContext is that scope's context plus
                                // a dispatcher over the transaction executor.
                                ExecutionContext scopeContext = (database.coroutineScope = NullSafe.createScope(
                                        ContextUtils.combine(new ExecutorDispatcher(queryExecutor), JobFactory.supervisorJob()))).coroutineContext;
                                SerialTransactionExecutor transactionExecutor = database.internalTransactionExecutor;
                                if (transactionExecutor == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                                    throw null;
                                }
                                database.transactionContext = scopeContext.plus(new ExecutorDispatcher(transactionExecutor));
                                ConnectionManager connectionManager = database.connectionManager;
                                if (connectionManager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                                    throw null;
                                }
                                // Unwrap delegating drivers to find the underlying driver.
                                SqlDriver driver = connectionManager.driver;
                                // Follows delegate() links until a SupportDriver is found. A
                                // driver that is neither a SupportDriver nor a DelegatingDriver
                                // ends the search with null, and so does a null delegate.
                                while (driver != null && !(driver instanceof SupportDriver)) {
                                    if (!(driver instanceof DelegatingDriver)) {
                                        driver = null;
                                        break;
                                    }
                                    driver = ((DelegatingDriver) driver).delegate();
                                }
                                SupportDriver supportDriver = (SupportDriver) driver;
                                ConnectionManager connectionManager1 = database.connectionManager;
                                if (connectionManager1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                                    throw null;
                                }
                                SqlDriver driver1 = connectionManager1.driver;
                                // Same walk as above, this time looking for a FrameworkDriver.
                                while (driver1 != null && !(driver1 instanceof FrameworkDriver)) {
                                    if (!(driver1 instanceof DelegatingDriver)) {
                                        driver1 = null;
                                        break;
                                    }
                                    driver1 = ((DelegatingDriver) driver1).delegate();
                                }
                                FrameworkDriver frameworkDriver = (FrameworkDriver) driver1;
                                return (FunctionDatabase) database;
                            }
                            Errors.throwIllegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                            return null;
                        }
                        case 3: {
                            AppModule appModule = this.module.appModule;
                            return new FunctionMapper();
                        }
                        case 4: {
                            AppModule appModule = this.module.appModule;
                            final SharedScheduler defaultScheduler = DispatcherDefaults.defaultDispatcher;
                            final Object ioDispatcher = IoScheduler.INSTANCE;
                            // The IO dispatcher is the IoScheduler instance, checked non-null
                            // before it is returned.
                            Preconditions.checkNotNullFromProvides(ioDispatcher);
                            return ioDispatcher;
                        }
                        case 5: {
                            AppModule appModule = this.module.appModule;
                            final kotlinx.coroutines.a ioDispatcher = (kotlinx.coroutines.a)this.module.ioDispatcherProvider.get();
                            ioDispatcher.getClass();
                            // Combines a new supervisor job with the IO dispatcher, so each call
                            // creates a new job and scope.
                            return NullSafe.createScope(ContextUtils.combine(JobFactory.supervisorJob(), ioDispatcher));
                        }
                        case 6: {
                            AppModule appModule = this.module.appModule;
                            final kotlinx.coroutines.a mainDispatcher = (kotlinx.coroutines.a)this.module.mainDispatcherProvider.get();
                            mainDispatcher.getClass();
                            // Same construction as the IO scope, but on the dispatcher from
                            // mainDispatcherProvider.
                            return NullSafe.createScope(ContextUtils.combine(JobFactory.supervisorJob(), mainDispatcher));
                        }
                        case 7: {
                            AppModule appModule = this.module.appModule;
                            final SharedScheduler defaultScheduler = DispatcherDefaults.defaultDispatcher;
                            final Object mainDispatcher = MainDispatchers.main;
                            // Returns MainDispatchers.main after the same non-null check.
                            Preconditions.checkNotNullFromProvides(mainDispatcher);
                            return mainDispatcher;
                        }
                        case 8: {
                            AppModule appModule = this.module.appModule;
                            final SharedPreferences sharedPreferences = (SharedPreferences)this.module.preferencesProvider.get();
                            sharedPreferences.getClass();
                            return new SettingsStore(sharedPreferences);
                        }
                        case 9: {
                            AppModule appModule = this.module.appModule;
                            final Context context = this.module.contextModule.applicationContext;
                            // Opens the preferences file named after the package plus
                            // "_preferences", for example com.example.app_preferences. Mode 0 is
                            // Context.MODE_PRIVATE.
                            final SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                            preferences.getClass();
                            return preferences;
                        }
                        default:
                            // An index outside 0 to 9 surfaces as an AssertionError carrying the
                            // index.
                            throw new AssertionError(this.index);
                    }
                // Any kind other than 0 builds a screen model by index 0 to 3. Each model needs
                // the repository, the settings store, or both.
                default: {
                    ScreenModel model;
                    switch(this.index) {
                        case 0:
                            model = new MainViewModel((FunctionRepository)this.module.repositoryProvider.get());
                            break;
                        case 1:
                            model = new FunctionViewModel((FunctionRepository)this.module.repositoryProvider.get(), (SettingsStore)this.module.settingsProvider.get());
                            break;
                        case 2:
                            model = new FunctionListViewModel((FunctionRepository)this.module.repositoryProvider.get());
                            break;
                        case 3:
                            model = new SettingsModel((SettingsStore)this.module.settingsProvider.get());
                            break;
                        default:
                            // An index outside 0 to 3 is handled the same way, with an
                            // AssertionError carrying the index.
                            throw new AssertionError(this.index);
                    }
                    return model;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the AssertionErrors above, leaves get as it is. rethrow
            // only lets checked exceptions pass the Provider signature.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from reflective construction, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
