// Stand-in for the unidentified fourth argument of the text-field decoration composable
// (TextFieldDecorations.textFieldDecoration); nothing is read from it.
package unnamed;

public final class SelectionProvider {
}
