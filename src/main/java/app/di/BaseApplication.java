/*
 * Application base that owns an AppScopeManager and exposes its component. On the first onCreate
 * it fetches the component as an Injector and then calls super.onCreate.
 */
package app.di;

import android.app.Application;

import com.example.templatesampleapp.helper.MainApplication;

import generated.ComponentHolder;
import managers.AppScopeManager;

public abstract class BaseApplication extends Application
    implements ComponentHolder {

    public boolean injected = false;
    public final AppScopeManager componentManager = new AppScopeManager(this);

    @Override
    public final Object getComponent() {
        return componentManager.getComponent();
    }

    @Override
    public void onCreate() {
        // The flag makes this block run at most once even if onCreate is reached again.
        if (!injected) {
            injected = true;
            // Throws ClassCastException if the component does not implement Injector, and getClass
            // below throws NullPointerException if it is null.
            Injector injector = (Injector) componentManager.getComponent();
            // only cast and null-checked; no members are injected
            MainApplication application = (MainApplication) this;
            injector.getClass();
        }
        super.onCreate();
    }
}
