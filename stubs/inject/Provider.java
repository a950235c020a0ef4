// Stand-in for Dagger's Provider (javax.inject.Provider): hands out an instance on each get().
package inject;

public interface Provider<T> {
    T get();
}
