// Stand-in for Compose foundation's TextPreparedSelectionState (the remembered cursor column).
package unnamed;

public final class SelectionPrepState {
    public Float cachedX;
}
