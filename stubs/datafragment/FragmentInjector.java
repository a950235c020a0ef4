// Stand-in for Hilt's generated fragment injector interface (XFragment_GeneratedInjector): a marker
// the fragment-level component implements; the fragments here have no injected members.
package datafragment;

public interface FragmentInjector {}
