// Stand-in for the messaging SDK's intent completion (messaging.IntentCompletion): logs that the intent's
// work is finished.
package messaging;

import android.content.Intent;
import android.util.Log;

public final class IntentCompletion {
    private IntentCompletion() {}

    public static void finish(Intent intent) {
        Log.d("IntentCompletion", "Finished " + intent);
    }
}
