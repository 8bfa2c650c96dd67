// Stand-in for Compose ui's Alignment: where a child sits in its parent.
package unnamed;

public interface Alignment {
}
