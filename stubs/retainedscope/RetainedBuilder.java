// Stand-in for Hilt's generated retained component builder (ActivityRetainedCBuilder): builds the
// retained component (app.di.ActivityComponent) over the data component.
package retainedscope;

import app.di.ActivityComponent;
import app.di.DataComponent;

public final class RetainedBuilder {
    private final DataComponent dataComponent;

    public RetainedBuilder(DataComponent dataComponent) {
        this.dataComponent = dataComponent;
    }

    public ActivityComponent build() {
        return new ActivityComponent(dataComponent);
    }
}
