// Stand-in for the crash-reporting SDK's deferred analytics (crashlytics.AnalyticsProxy): handlers queued
// until analytics arrives, then its breadcrumb source and event logger.
package crashlytics;

import java.util.ArrayList;
import java.util.List;

import breadcrumbhandler.BreadcrumbHandler;
import breadcrumbs.BlockingEventLogger;
import breadcrumbs.BreadcrumbReceiver;

public class AnalyticsProxy {
    public final List<BreadcrumbHandler> pendingHandlers = new ArrayList<>();
    public BreadcrumbReceiver breadcrumbSource;
    public BlockingEventLogger eventLogger;
}
