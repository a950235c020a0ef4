// Stand-in for the crash-reporting SDK's breadcrumb handler type (breadcrumbhandler.BreadcrumbHandler).
package breadcrumbhandler;

public interface BreadcrumbHandler {
}
