// Stand-in for the crash-reporting SDK's analytics listener (crashlytics.AnalyticsListener): the
// receiver and logger it hands events to.
package crashlytics;

import breadcrumbs.BlockingEventLogger;
import breadcrumbs.BreadcrumbReceiver;

public class AnalyticsListener {
    public BreadcrumbReceiver secondary;
    public BlockingEventLogger holder;
}
