// Stand-in for Hilt's GeneratedComponentManager: something that holds (and lazily makes) a component.
package generated;

public interface ComponentHolder {
    Object getComponent();
}
