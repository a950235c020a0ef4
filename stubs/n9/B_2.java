// Stand-in for the helpers of the SDK result type (n9.B_2): b() is a success's value, a() a failure's
// error, each null otherwise.
package n9;

public final class B_2 {
    private B_2() {}

    public static Object b(A_2<?> result) {
        return result instanceof A_2.c_2 ? ((A_2.c_2<?>) result).a : null;
    }

    public static Throwable a(A_2<?> result) {
        return result instanceof A_2.b_2 ? ((A_2.b_2<?>) result).a : null;
    }
}
