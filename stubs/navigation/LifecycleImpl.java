// Stand-in for Hilt's RetainedLifecycleImpl: the retained component's lifecycle object.
package navigation;

import retained.RetainedLifecycle;

public final class LifecycleImpl implements RetainedLifecycle {}
