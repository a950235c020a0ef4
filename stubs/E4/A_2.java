// Stand-in for the components SDK's container (E4.A_2): looks up instances and providers by type or
// qualified type.
package E4;

import java.util.function.Supplier;

public interface A_2 {
    <T> T a(Class<T> type);

    Object e(z_2 qualified);

    Supplier<?> g(z_2 qualified);

    Supplier<?> d(Class<?> type);
}
