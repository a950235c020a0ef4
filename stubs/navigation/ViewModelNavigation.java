// Stand-in for Hilt's HiltViewModelFactory: creates the view models the component maps (by class
// name) through a fresh view-model component, and hands every other class to the delegate factory.
package navigation;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import inject.ClassNameKeyMap;
import inject.Provider;
import support.ViewModelComponentBuilder;

public final class ViewModelNavigation implements ViewModelProvider.Factory {
    private final ClassNameKeyMap<?> keys;
    private final ViewModelComponentBuilder builder;
    private final ViewModelProvider.Factory delegate;

    public ViewModelNavigation(ClassNameKeyMap<?> keys, ViewModelComponentBuilder builder, ViewModelProvider.Factory delegate) {
        this.keys = keys;
        this.builder = builder;
        this.delegate = delegate;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        // The component is built without the extras, so no SavedStateHandle reaches the view model
        // here, unlike Hilt, which builds each component with one made from them.
        Provider<?> provider = (Provider<?>) builder.build().viewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("No view model provider for " + modelClass.getName());
        }
        return (T) provider.get();
    }

    /** The view-model component's entry point: its map of view-model providers. */
    public interface ViewModelHost {
        ClassNameKeyMap viewModelMap();
    }
}
