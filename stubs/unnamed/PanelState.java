// Stand-in for the unidentified library value passed fifth to SharedUi.content (ComposableAction
// kind 1); nothing is read from it.
package unnamed;

public final class PanelState {
}
