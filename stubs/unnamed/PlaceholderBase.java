// Stand-in for an unidentified base class of EmptyPlaceholder.
package unnamed;

public abstract class PlaceholderBase {
}
