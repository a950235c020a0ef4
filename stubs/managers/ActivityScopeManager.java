// Stand-in for Hilt's ActivityComponentManager: here only its entry point, the retained component's
// builder of activity components.
package managers;

import activityscope.ActivityBuilder;

public final class ActivityScopeManager {
    private ActivityScopeManager() {}

    public interface ActivitySubcomponent {
        ActivityBuilder activityBuilder();
    }
}
