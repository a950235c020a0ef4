// Stand-in for the SDK's installation-id service (a5.e_2): holds what the components factory gives it.
package a5;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class e_2 {
    private final Context context;
    private final String key;
    private final Supplier<?> stores;
    private final Supplier<?> heartbeat;
    private final Executor executor;

    public e_2(Context context, String key, Supplier<?> stores, Supplier<?> heartbeat, Executor executor) {
        this.context = context;
        this.key = key;
        this.stores = stores;
        this.heartbeat = heartbeat;
        this.executor = executor;
    }
}
