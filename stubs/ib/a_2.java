// Stand-in for the Timber logger (ib.a_2): a is the logger; messages are formatted with their
// arguments and written to android.util.Log.
package ib;

import android.util.Log;

public final class a_2 {
    private a_2() {}

    public static final Forest a = new Forest();

    public static final class Forest {
        private static final String TAG = "App";

        public void a(String message, Object... args) {
            Log.d(TAG, format(message, args));
        }

        public void e(Throwable t, String message, Object... args) {
            Log.e(TAG, format(message, args), t);
        }

        private static String format(String message, Object... args) {
            return args.length == 0 ? message : String.format(message, args);
        }
    }
}
