// Stand-in for an unidentified library interface: StateProvider and ValueSource extend it, and
// ComposeLambda variant 5 writes its elements into a text, separated by ", ".
package unnamed;

public interface Section {
}
