// Stand-in for Compose foundation's HandlePositionProvider: places a selection handle's popup at the
// handle's offset, aligned by the given alignment; nothing is placed in the node tree.
package unnamed;

public final class HandlePositionProvider {
    public final Alignment alignment;
    public final HandleOffsetProvider offsetProvider;

    public HandlePositionProvider(Alignment alignment, HandleOffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
