// Stand-in for the unidentified owner of a NodeIterator.
package unnamed;

public interface NodeList {
}
