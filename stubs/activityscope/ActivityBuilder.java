// Stand-in for Hilt's generated activity component builder (ActivityCBuilder): builds the
// activity-level component (app.di.AppComponent) over the data and retained components.
package activityscope;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.DataComponent;

public final class ActivityBuilder {
    private final DataComponent dataComponent;
    private final ActivityComponent activityComponent;

    public ActivityBuilder(DataComponent dataComponent, ActivityComponent activityComponent) {
        this.dataComponent = dataComponent;
        this.activityComponent = activityComponent;
    }

    public AppComponent build() {
        return new AppComponent(dataComponent, activityComponent);
    }
}
