// Stand-in for Compose runtime's Applier under its other name.
package unnamed;

public interface NodeApplier extends ProjectionSpec {
}
