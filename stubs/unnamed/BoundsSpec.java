// Stand-in for the unidentified fifth argument of the basic text field (TextFieldComposables
// .textField) that TextFieldUpdate replays; nothing is read from it.
package unnamed;

public final class BoundsSpec {
}
