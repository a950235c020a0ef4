// Stand-in for Hilt's generated content-provider injector interface: a marker; the app has no
// injected providers.
package provider;

public interface ProviderInjector {}
