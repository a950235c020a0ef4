// Stand-in for Hilt's generated application injector (MainApplication_GeneratedInjector): a marker
// the data component implements; MainApplication has no injected members.
package app.di;

public interface Injector {}
