// Stand-in for Compose foundation's LazyLayout measure policy, (LazyLayoutMeasureScope,
// Constraints) -> MeasureResult; nothing is measured here.
package unnamed;

public interface ItemCallbacks {
}
