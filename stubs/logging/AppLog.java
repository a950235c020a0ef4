// Stand-in for the crash-reporting SDK's app log (logging.AppLog): writes to android.util.Log.
package logging;

import android.util.Log;

public final class AppLog {
    public static final AppLog instance = new AppLog();

    public void log(String message) {
        Log.i("AppLog", message);
    }
}
