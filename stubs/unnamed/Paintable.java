// Stand-in for an unidentified library marker interface (Renderable extends it).
package unnamed;

public interface Paintable {
}
