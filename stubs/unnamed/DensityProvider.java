// Stand-in for Compose ui's unit.Density as a parameter type; Density is one.
package unnamed;

public interface DensityProvider {
}
