// Stand-in for an SDK internal entry (P1.D_2): c.e is its key.
package P1;

public class D_2 {
    public final Key c;

    public D_2(Key c) {
        this.c = c;
    }

    public static final class Key {
        public final Object e;

        public Key(Object e) {
            this.e = e;
        }
    }
}
