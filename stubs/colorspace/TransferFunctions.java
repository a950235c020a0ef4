// Stand-in for color-space transfer functions (colorspace.TransferFunctions): a gamma curve that keeps
// the sign of its input.
package colorspace;

public final class TransferFunctions {
    private TransferFunctions() {}

    public static double evaluate(RgbSpace space, double g) {
        return Math.copySign(Math.pow(Math.abs(g), space.gamma), g);
    }
}
