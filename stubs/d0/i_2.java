// Stand-in for a color-space transfer function type (d0.i_2).
package d0;

public interface i_2 {
    double i(double x);
}
