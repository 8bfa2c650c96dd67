// Stand-in for the colours argument of the button-like composable ActionButtons.content (material3
// button colours); the node tree draws no colours.
package unnamed;

public final class TintSet {
}
