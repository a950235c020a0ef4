/*
 * Forwards navigator creation to a wrapped AppComponent, so an object typed as a NavigatorHost
 * hands out AppComponent's navigators.
 */
package app.di;

import navigation.Navigators;

public final class ComponentDelegate extends DelegatingComponent {

    public final AppComponent component;

    public ComponentDelegate(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Navigators.NavigatorComponent createNavigator() {
        // Each call yields a fresh NavigatorComponent, because AppComponent builds a new one per
        // call.
        return component.createNavigator();
    }
}
