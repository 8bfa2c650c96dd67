// Stand-in for Compose runtime's SlotWriter (OutputBuffer) under the name TaskSyncStep takes.
package unnamed;

public interface Frame extends OutputBuffer {
}
