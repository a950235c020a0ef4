// Stand-in for the crash-reporting SDK's breadcrumb receiver (breadcrumbs.BreadcrumbReceiver): keeps the
// handlers registered with it.
package breadcrumbs;

import java.util.ArrayList;
import java.util.List;

import breadcrumbhandler.BreadcrumbHandler;

public class BreadcrumbReceiver {
    private final List<BreadcrumbHandler> handlers = new ArrayList<>();

    public synchronized void register(BreadcrumbHandler handler) {
        handlers.add(handler);
    }
}
