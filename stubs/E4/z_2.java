// Stand-in for the components SDK's qualified type (E4.z_2): a type with an optional qualifier.
package E4;

import java.util.Objects;

public final class z_2 {
    private final Class<?> qualifier;
    private final Class<?> type;

    public z_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** The type with no qualifier. */
    public static z_2 a(Class<?> type) {
        return new z_2(null, type);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z_2)) return false;
        z_2 other = (z_2) o;
        return Objects.equals(qualifier, other.qualifier) && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
