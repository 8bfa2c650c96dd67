// Stand-in for an unidentified kotlinx flow suspend function that StateContinuation re-enters; its
// body is not known, so the stand-in does not run it.
package unnamed;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static Object collectLatestState(StateHolder holder, long value, Continuation continuation) {
        throw new UnsupportedOperationException("collectLatestState is not part of the stand-in");
    }
}
