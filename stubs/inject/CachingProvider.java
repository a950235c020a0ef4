// Stand-in for Dagger's DoubleCheck: wraps a provider so its instance is made once (on the first
// get(), thread-safe) and then reused.
package inject;

public final class CachingProvider<T> implements Provider<T> {
    private static final Object UNSET = new Object();
    private Provider<T> delegate;
    private volatile Object instance = UNSET;

    private CachingProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> of(Provider<T> delegate) {
        if (delegate instanceof CachingProvider) {
            return delegate;
        }
        return new CachingProvider<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Dagger's DoubleCheck throws IllegalStateException when a recursive get() has
                    // already set a different instance. This stub just overwrites it.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
