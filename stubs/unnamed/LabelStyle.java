// Stand-in for an unidentified style argument of the button-like composable ActionButtons.content
// (its label's style, by position); nothing is read from it.
package unnamed;

public final class LabelStyle {
}
