// Stand-in for an SDK internal deferred action type (e.e_2).
package e;

public interface e_2<T> {
    T invoke();
}
