// Stand-in for Hilt's ApplicationComponentManager: makes the application's data component once, on
// first use, from the application it was given.
package managers;

import android.content.Context;

import app.di.DataComponent;
import appcontext.AppContextModule;
import generated.ComponentHolder;

public final class AppScopeManager implements ComponentHolder {
    private final Object application;
    private volatile Object component;

    public AppScopeManager(Object application) {
        this.application = application;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // Hilt's manager gets the component from the ComponentSupplier it was given.
                    // This stub always builds a DataComponent itself.
                    component = new DataComponent(new AppContextModule((Context) application));
                }
            }
        }
        return component;
    }
}
