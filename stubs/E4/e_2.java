// Stand-in for the components SDK's factory type (E4.e_2): builds an instance from the container.
package E4;

public interface e_2<T> {
    T d(A_2 container);
}
