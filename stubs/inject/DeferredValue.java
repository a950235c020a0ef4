// Stand-in for the SDK's deferred dependency (inject.DeferredValue) and its Handler, called once the
// value's provider is available.
package inject;

public interface DeferredValue {
    interface Handler {
        void handle(ValueProvider provider);
    }
}
