// Stand-in for Compose foundation's Arrangement.spacedBy(space): the gap between children and
// the alignment lambda of the remaining space (no measuring here).
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
