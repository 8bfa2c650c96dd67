// Stand-in for Compose foundation's KeyboardActions: what the keyboard's action key does in a text
// field; the node tree has no keyboard, so nothing calls it.
package unnamed;

public final class KeyboardActions {
}
