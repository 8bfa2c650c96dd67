// Stand-in for Compose runtime's SlotWriter as EnsureRootGroupStarted uses it: ensureStarted(index).
package unnamed;

public interface OutputBuffer {
    void putInt(int index);
}
