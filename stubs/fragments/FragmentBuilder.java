// Stand-in for Hilt's generated fragment component builder (FragmentCBuilder). Nothing builds
// fragment components here (the fragments take the activity's view models), so it only exists.
package fragments;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.DataComponent;

public final class FragmentBuilder {
    public FragmentBuilder(DataComponent dataComponent, ActivityComponent activityComponent, AppComponent appComponent) {
    }
}
