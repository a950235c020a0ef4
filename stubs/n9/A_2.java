// Stand-in for an SDK result type (n9.A_2): c_2 is a success with its value, b_2 a failure with its error.
package n9;

public abstract class A_2<T> {
    private A_2() {}

    public static final class c_2<T> extends A_2<T> {
        public final T a;

        public c_2(T a) {
            this.a = a;
        }
    }

    public static final class b_2<T> extends A_2<T> {
        public final Throwable a;

        public b_2(Throwable a) {
            this.a = a;
        }
    }
}
