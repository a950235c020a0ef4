// Stand-in for a color-space transfer function type (colorspace.DoubleMapper).
package colorspace;

public interface DoubleMapper {
    double scale(double g);
}
