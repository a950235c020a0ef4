/*
 * Data-level dependency graph built from an AppContextModule. It exposes providers for the
 * repository and for the Room database, an empty flag set, and RetainedBuilder instances. Both
 * providers wrap a DataComponentFactory that picks its product by an integer id, and each factory
 * is wrapped in CachingProvider.
 */
package app.di;

import com.example.templatesampleapp.repo.TemperatureAppDb;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import appcontext.AppContextModule;
import collections.ArrayImmutableSet;
import data.DefaultRepository;
import data.Repository;
import inject.CachingProvider;
import inject.Provider;
import retainedscope.RetainedBuilder;

public final class DataComponent extends DataComponentBase {
    public final DataComponent self = this;
    public final AppContextModule appContextModule;
    public final Provider<Repository> repositoryProvider;
    public final Provider<TemperatureAppDb> databaseProvider;

    public DataComponent(AppContextModule appContextModule) {
        this.appContextModule = appContextModule;
        // Id 0 selects the repository branch and id 1 the database branch, and any other id throws
        // AssertionError when get() is called.
        repositoryProvider = CachingProvider.of(new DataComponentFactory<>(this, 0));
        databaseProvider = CachingProvider.of(new DataComponentFactory<>(this, 1));
    }

    @Override
    public final ArrayImmutableSet flagSet() {
        // Returns the shared EMPTY instance on every call.
        return ArrayImmutableSet.EMPTY;
    }

    @Override
    public final RetainedBuilder retainedBuilder() {
        // Each call creates a new builder over this component.
        return new RetainedBuilder(self);
    }

    public static final class DataComponentFactory<T> implements Provider<T> {
        public final DataComponent component;
        // 0: repository, 1: database
        public final int id;

        public DataComponentFactory(DataComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public final T get() {
            // For example, id 1 skips the repository branch, passes this check and builds the
            // database, while id 2 reaches AssertionError(2).
            if (id != 0) {
                if (id != 1) {
                    throw new AssertionError(id);
                }
                // The context is cast to BaseApplication, so a context of another type throws
                // ClassCastException and a null one throws the NullPointerException below.
                BaseApplication application = (BaseApplication) component.appContextModule.context;
                if (application == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // The database is named "Temperature" and is opened on the application context.
                RoomDatabase.Builder<TemperatureAppDb> builder = Room.databaseBuilder(application, TemperatureAppDb.class, "Temperature");
                // Queries on this database are permitted on the main thread.
                builder.allowMainThreadQueries();
                return (T) builder.build();
            }
            // Repository branch: it applies the same context check, then wraps the application in
            // a DefaultRepository.
            BaseApplication application = (BaseApplication) component.appContextModule.context;
            if (application == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return (T) new DefaultRepository(application);
        }
    }
}
