// Stand-in for the unidentified third argument of the text-field decoration composable
// (TextFieldDecorations.textFieldDecoration); nothing is read from it.
package unnamed;

public final class TextLayoutProvider {
}
