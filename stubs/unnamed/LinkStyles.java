// Stand-in for Compose ui-text's TextLinkStyles: the styles of a link (plain, focused, hovered,
// pressed); the text stand-in draws every link the same.
package unnamed;

public final class LinkStyles {
}
