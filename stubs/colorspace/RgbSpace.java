// Stand-in for an RGB color space (colorspace.RgbSpace): described here by its gamma.
package colorspace;

public class RgbSpace {
    public final double gamma;

    public RgbSpace(double gamma) {
        this.gamma = gamma;
    }
}
