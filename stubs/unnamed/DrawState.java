// Stand-in for androidx.activity's FullyDrawnReporter: whether a full draw is still to be reported.
package unnamed;

public final class DrawState {
    public final Object lock = new Object();
    public boolean hasPendingDraw;
}
