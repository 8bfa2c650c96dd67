// Stand-in for androidx.core's WindowInsetsCompat; CONSUMED has no insets left.
package unnamed;

public final class InsetsSnapshot {
    public static final InsetsSnapshot consumed = new InsetsSnapshot(new InsetsSnapshotImpl(null));
    public final InsetsSnapshotImpl impl;

    public InsetsSnapshot(InsetsSnapshotImpl impl) {
        this.impl = impl;
    }
}
