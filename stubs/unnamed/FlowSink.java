// Stand-in for an unidentified flow collector kept in a StateContinuation frame across suspension.
package unnamed;

public interface FlowSink {
}
