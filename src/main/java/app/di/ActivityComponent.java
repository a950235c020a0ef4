/*
 * Activity-level dependency graph that builds ActivityBuilder objects from the shared
 * DataComponent and from itself, and serves RetainedLifecycle values through a provider built
 * around Factory.
 */
package app.di;

import activityscope.ActivityBuilder;
import inject.CachingProvider;
import inject.Provider;
import navigation.LifecycleImpl;
import retained.RetainedLifecycle;

public final class ActivityComponent extends ActivityComponentBase {
    public final ActivityComponent self = this;
    public final DataComponent dataComponent;
    public final Provider<RetainedLifecycle> lifecycleProvider;

    public ActivityComponent(DataComponent dataComponent) {
        this.dataComponent = dataComponent;
        // Factory creates a new LifecycleImpl on every get(), so any reuse depends on
        // CachingProvider.
        lifecycleProvider = CachingProvider.of(new Factory<>());
    }

    @Override
    public final ActivityBuilder activityBuilder() {
        // Each call returns a new builder.
        return new ActivityBuilder(dataComponent, self);
    }

    @Override
    public final RetainedLifecycle retainedLifecycle() {
        return lifecycleProvider.get();
    }

    public static final class Factory<T> implements Provider<T> {
        @Override
        public final T get() {
            return (T) new LifecycleImpl();
        }
    }
}
