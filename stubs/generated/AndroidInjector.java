// Stand-in for Hilt's GeneratedComponent: marker interface of every generated component.
package generated;

public interface AndroidInjector {}
