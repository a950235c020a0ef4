// Stand-in for an SDK result forwarder (results.ResultForwarder) and its Callback type.
package results;

public final class ResultForwarder {
    private ResultForwarder() {}

    public interface Callback {
    }
}
