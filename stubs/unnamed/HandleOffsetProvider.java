// Stand-in for Compose foundation's text-selection OffsetProvider: where a selection handle points.
package unnamed;

public interface HandleOffsetProvider {
}
