// Stand-in for Hilt's generated service injector interface: a marker; the app has no injected
// services.
package service;

public interface ServiceInjector {}
