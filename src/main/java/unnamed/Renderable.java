/*
 * Interface with no members of its own, extending Paintable.
 */
package unnamed;

public interface Renderable extends Paintable {}
