// Stand-in for the analytics SDK's connector (analytics.AnalyticsBridge): one listener per origin.
package analytics;

import java.util.HashMap;
import java.util.Map;

import crashlytics.AnalyticsListener;

public class AnalyticsBridge {
    private final Map<String, AnalyticsListener> listeners = new HashMap<>();

    /** Registers [listener] for [origin]; null when that origin already has one. */
    public synchronized Object registerListener(String origin, AnalyticsListener listener) {
        if (listeners.containsKey(origin)) {
            return null;
        }
        listeners.put(origin, listener);
        return origin;
    }
}
