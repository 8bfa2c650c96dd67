// Stand-in for androidx.navigation's NavGraph as a type test: back-stack entries whose destination is a graph are not screens.
package unnamed;

/**
 * Marker of a navigation graph destination.
 */
public interface Placeholder {
}
