/*
 * Application-facing graph that creates navigator components keyed by view-model class name, and
 * fragment builders, from the data and activity components it receives.
 */
package app.di;

import java.util.Objects;

import collections.ArrayImmutableMap;
import fragments.FragmentBuilder;
import inject.ClassNameKeyMap;
import navigation.Navigators;
import support.ViewModelComponentBuilder;

public final class AppComponent extends BaseComponent {
    public final AppComponent self = this;
    public final DataComponent dataComponent;
    public final ActivityComponent activityComponent;

    public AppComponent(DataComponent dataComponent, ActivityComponent activityComponent) {
        this.dataComponent = dataComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final Navigators.NavigatorComponent createNavigator() {
        // alternating keys and values
        Object[] keysAndValues = {CommonViewModel.class.getName(), Boolean.TRUE};
        Objects.requireNonNull(keysAndValues[1]);
        // The array holds one pair, CommonViewModel's class name mapped to Boolean.TRUE.
        ArrayImmutableMap map = new ArrayImmutableMap<>(null, keysAndValues, 1);
        ClassNameKeyMap keys = new ClassNameKeyMap<>(map);
        // The builder receives both components and is built again on each call.
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(dataComponent, activityComponent);
        return new Navigators.NavigatorComponent(keys, builder);
    }

    @Override
    public final FragmentBuilder fragmentBuilder() {
        // Passes itself as the third argument, next to the two components it holds.
        return new FragmentBuilder(dataComponent, activityComponent, self);
    }
}
