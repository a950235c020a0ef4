// Stand-in for an SDK two-argument observer type (functions.PairCallback).
package functions;

public interface PairCallback {
}
