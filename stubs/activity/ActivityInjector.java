// Stand-in for Hilt's generated activity injector interface (XActivity_GeneratedInjector): a marker
// the activity-level component implements; the activities here have no injected members.
package activity;

public interface ActivityInjector {}
