// Stand-in for an SDK callback context type (contexts.CallbackContext).
package contexts;

public interface CallbackContext {
}
