// Stand-in for Glance's Emittable: a node of a Glance tree.
package unnamed;

public interface Emittable {
}
