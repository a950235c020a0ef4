// Stand-in for the SDK's value provider (inject.ValueProvider).
package inject;

public interface ValueProvider {
    Object get();
}
