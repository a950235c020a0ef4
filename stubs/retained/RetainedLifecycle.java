// Stand-in for Hilt's ActivityRetainedLifecycle: the lifecycle type of a retained component
// (nothing here registers cleared listeners).
package retained;

/**
 * Empty here, unlike Hilt's, which declares addOnClearedListener and removeOnClearedListener.
 */
public interface RetainedLifecycle {}
