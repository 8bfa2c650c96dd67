// Stand-in for Compose runtime's Anchor: a group location (negative: counted from the end).
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
