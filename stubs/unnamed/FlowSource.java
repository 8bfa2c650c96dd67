// Stand-in for an unidentified flow type kept in a StateContinuation frame across suspension.
package unnamed;

public interface FlowSource {
}
