// Stand-in for Compose foundation's UndoManager of a legacy text field.
package unnamed;

public final class UndoHistory {
}
