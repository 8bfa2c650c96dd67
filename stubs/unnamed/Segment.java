// Stand-in for kotlinx.coroutines' internal Segment: one array of slots in a linked list of
// segments, with its id; cleaned counts the slots cleaned so far.
package unnamed;

public abstract class Segment {
    public final long id;
    public final Segment prev;
    public int pointers;
    public int cleaned;

    protected Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int getNumberOfSlots();

    public abstract void onCancellation(int index, SlotContext context);

    public void onSlotCleaned() {
        cleaned++;
    }
}
