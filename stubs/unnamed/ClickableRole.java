// Stand-in for Compose ui's semantics Role type, as a clickable node's role.
package unnamed;

public interface ClickableRole {
}
