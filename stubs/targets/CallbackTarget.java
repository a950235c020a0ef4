// Stand-in for an SDK callback target type (targets.CallbackTarget).
package targets;

public interface CallbackTarget {
}
