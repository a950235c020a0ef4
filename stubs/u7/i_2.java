// Stand-in for an SDK internal screen state (u7.i_2); a() copies it, taking from the old state each
// value whose bit is set in the mask (1 = a, 2 = b, 4 = c, 8 = d, 16 = e).
package u7;

public final class i_2 {
    public final boolean a;
    public final int b;
    public final int c;
    public final Object d;
    public final Object e;

    public i_2(boolean a, int b, int c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static i_2 a(i_2 old, boolean a, int b, int c, Object d, Object e, int mask) {
        return new i_2(
                (mask & 1) != 0 ? old.a : a,
                (mask & 2) != 0 ? old.b : b,
                (mask & 4) != 0 ? old.c : c,
                (mask & 8) != 0 ? old.d : d,
                (mask & 16) != 0 ? old.e : e);
    }
}
