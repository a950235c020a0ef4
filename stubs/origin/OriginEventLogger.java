// Stand-in for the crash-reporting SDK's event logger (origin.OriginEventLogger): writes through the
// analytics connector it wraps.
package origin;

import analytics.AnalyticsBridge;

public class OriginEventLogger {
    private final AnalyticsBridge analytics;

    public OriginEventLogger(AnalyticsBridge analytics) {
        this.analytics = analytics;
    }
}
