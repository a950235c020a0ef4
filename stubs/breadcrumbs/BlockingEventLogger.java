// Stand-in for the crash-reporting SDK's blocking event logger (breadcrumbs.BlockingEventLogger): holds
// the logger it writes to and the unit of its wait.
package breadcrumbs;

import java.util.concurrent.TimeUnit;

import origin.OriginEventLogger;

public class BlockingEventLogger {
    private final OriginEventLogger logger;
    private final TimeUnit unit;

    public BlockingEventLogger(OriginEventLogger logger, TimeUnit unit) {
        this.logger = logger;
        this.unit = unit;
    }
}
