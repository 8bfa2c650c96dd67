// Stand-in for kotlinx.coroutines.internal.Segment: a numbered block of slots linked to the previous one.
package unnamed;

public abstract class ConcurrentSegment {
    public final long id;
    public ConcurrentSegment prev;
    /** Pointers to this segment and slots cleaned so far. */
    public int pointers;
    public int cleaned;

    protected ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int slotCount();

    public abstract void onCancellation(int index, ExecutionContext context);

    /** Counts one more cleaned slot. */
    public final void onSlotCleaned() {
        cleaned++;
    }
}
