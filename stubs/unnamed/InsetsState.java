// Stand-in for Compose foundation's WindowInsetsHolder: the IME animation source and target and
// the last insets applied.
package unnamed;

public final class InsetsState {
    public final MutableState imeSource = new MutableState(Insets.NONE);
    public final MutableState imeTarget = new MutableState(Insets.NONE);
    public final boolean consumes;
    public InsetsSnapshot current;

    public InsetsState(boolean consumes) {
        this.consumes = consumes;
    }

    public static void update(InsetsState holder, InsetsSnapshot insets) {
        holder.current = insets;
    }
}
