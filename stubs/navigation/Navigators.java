// Stand-in for Hilt's DefaultViewModelFactories: the default view-model factory of an activity (its
// fragments' activityViewModels() use it too), made from the application's component:
// MainApplication -> data component -> retained component -> activity component -> view-model
// component builder.
package navigation;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.di.DataComponent;
import generated.ComponentHolder;
import inject.ClassNameKeyMap;
import support.ViewModelComponentBuilder;

public final class Navigators {
    private Navigators() {}

    /** Default factory for an activity; delegate is the activity's own default factory. */
    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return activityComponent(activity.getApplication()).createNavigator().factory(delegate);
    }

    private static AppComponent activityComponent(Application application) {
        DataComponent data = (DataComponent) ((ComponentHolder) application).getComponent();
        // Hilt takes the activity's own component, whose retained part is kept in a ViewModel
        // across configuration changes. This stub builds a new retained component and activity
        // component on every call.
        return data.retainedBuilder().build().activityBuilder().build();
    }

    /** Stand-in for InternalFactoryFactory: the mapped view-model names and their component builder. */
    public static final class NavigatorComponent {
        private final ClassNameKeyMap<?> keys;
        private final ViewModelComponentBuilder builder;

        public NavigatorComponent(ClassNameKeyMap<?> keys, ViewModelComponentBuilder builder) {
            this.keys = keys;
            this.builder = builder;
        }

        public ViewModelProvider.Factory factory(ViewModelProvider.Factory delegate) {
            return new ViewModelNavigation(keys, builder, delegate);
        }
    }

    /** Activity component entry point. */
    public interface NavigatorProvider {
        NavigatorComponent createNavigator();
    }

    /** Fragment component entry point. */
    public interface NavigatorHost {
        NavigatorComponent createNavigator();
    }
}
