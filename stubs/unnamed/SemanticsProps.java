// Stand-in for Compose ui's SemanticsPropertyReceiver: what a semantics block sets on its node.
package unnamed;

public final class SemanticsProps {
    public final ComposeNode node;

    public SemanticsProps(ComposeNode node) {
        this.node = node;
    }
}
