// Stand-in for Compose ui's MeasureScope under its other name, with its layout direction.
package unnamed;

public interface MeasuringScope extends MeasureScope, IntrinsicScope {
}
