// Stand-in for Hilt's ActivityRetainedComponentManager: here only its entry points, the retained
// component's lifecycle and the data component's builder of retained components.
package managers;

import retained.RetainedLifecycle;
import retainedscope.RetainedBuilder;

public final class RetainedScopeManager {
    private RetainedScopeManager() {}

    public interface ViewModelInjector {
        RetainedLifecycle retainedLifecycle();
    }

    public interface ViewModelInjectorTwo {
        RetainedBuilder retainedBuilder();
    }
}
