// Stand-in for the unidentified library value passed second to SharedUi.content (ComposableAction
// kind 1); nothing is read from it.
package unnamed;

public final class HeaderModel {
}
