// Stand-in for an RGB color space (d0.p_2): described here by its gamma.
package d0;

public class p_2 {
    public final double gamma;

    public p_2(double gamma) {
        this.gamma = gamma;
    }
}
