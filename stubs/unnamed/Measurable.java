// Stand-in for Compose ui's Measurable: a child that a layout block measures.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
