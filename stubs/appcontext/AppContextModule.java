// Stand-in for Hilt's ApplicationContextModule: holds the application context the data component
// builds its providers from.
package appcontext;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
