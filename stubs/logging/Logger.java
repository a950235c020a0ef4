// Stand-in for the crash-reporting SDK's logger (logging.Logger): writes to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** A breadcrumb from the app. */
    public static void log(String message) {
        Log.i(DEFAULT.tag, message);
    }
}
