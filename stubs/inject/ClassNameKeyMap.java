// Stand-in for Dagger's LazyClassKeyMap: a map keyed by class names, looked up with the class
// itself, so the classes are not loaded until asked for.
package inject;

import java.util.Map;

public final class ClassNameKeyMap<V> {
    private final Map<String, V> byName;

    public ClassNameKeyMap(Map<String, V> byName) {
        this.byName = byName;
    }

    public boolean containsKey(Class<?> key) {
        return byName.containsKey(key.getName());
    }

    public V get(Class<?> key) {
        return byName.get(key.getName());
    }
}
