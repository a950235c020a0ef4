// Stand-in for color-space transfer functions (d0.e_2): d() encodes a linear value with the space's
// gamma, keeping its sign.
package d0;

public final class e_2 {
    private e_2() {}

    public static double d(p_2 space, double x) {
        return Math.copySign(Math.pow(Math.abs(x), 1.0 / space.gamma), x);
    }
}
