// Stand-in for the unidentified fifth argument of the basic text field (TextFieldComposables
// .textField) that ScreenContentLambda2 replays; nothing is read from it.
package unnamed;

public final class BoundsSpec {
}
