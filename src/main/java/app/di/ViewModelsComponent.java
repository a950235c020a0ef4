/*
 * Publishes a one-entry map from CommonViewModel's class name to the viewModelProvider factory,
 * which builds that view model from DataComponent's providers.
 */
package app.di;

import java.util.Objects;

import collections.ArrayImmutableMap;
import inject.ClassNameKeyMap;
import inject.Provider;

public final class ViewModelsComponent extends ViewModelComponentBase {
    /**
     * Must be assigned before viewModelMap() is called, because a null value makes requireNonNull
     * throw NullPointerException.
     */
    public ViewModelsComponentFactory viewModelProvider;

    @Override
    public final ClassNameKeyMap viewModelMap() {
        // alternating keys and values
        Object[] keysAndValues = {CommonViewModel.class.getName(), viewModelProvider};
        Objects.requireNonNull(keysAndValues[1]);
        // The array holds one pair, so the map has a single entry.
        ArrayImmutableMap map = new ArrayImmutableMap<>(null, keysAndValues, 1);
        return new ClassNameKeyMap<>(map);
    }

    public static final class ViewModelsComponentFactory<T> implements Provider<T> {
        public final DataComponent dataComponent;

        public ViewModelsComponentFactory(DataComponent dataComponent) {
            this.dataComponent = dataComponent;
        }

        /**
         * Each call creates a new CommonViewModel from the data component's repository and database
         * providers.
         */
        @Override
        public final T get() {
            return (T) new CommonViewModel(dataComponent.repositoryProvider.get(), dataComponent.databaseProvider.get());
        }
    }
}
