// Stand-in for Hilt's FragmentComponentManager: here only its entry point, the activity component's
// builder of fragment components.
package managers;

import fragments.FragmentBuilder;

public final class ChildScopeManager {
    private ChildScopeManager() {}

    public interface FragmentBuilderProvider {
        FragmentBuilder fragmentBuilder();
    }
}
