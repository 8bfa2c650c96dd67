// Stand-in for an unidentified library marker interface (NoOpGuard implements it).
package unnamed;

public interface Marker {
}
