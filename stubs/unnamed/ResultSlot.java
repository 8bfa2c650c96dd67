// Stand-in for an unidentified value kept in a ResumableStateMachine frame across suspension.
package unnamed;

public interface ResultSlot {
}
