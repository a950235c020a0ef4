// Stand-in for an SDK mapping function type (arch.Mapper).
package arch;

public interface Mapper {
    Object apply(Object o);
}
