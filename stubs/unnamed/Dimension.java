// Stand-in for Glance's androidx.glance.unit.Dimension: a width, height or corner radius of a
// widget element (FixedDimension, WrapDimension, MatchDimension, FillDimension).
package unnamed;

public abstract class Dimension {
}
