// Stand-in for the unidentified owner whose class name keys saved proto entries.
package unnamed;

public interface StateOwner {
}
