package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * The slot count is SemaphoreConfig.SEGMENT_SIZE.
 */
public final class SemaphoreSegment extends Segment {
	public final AtomicReferenceArray g;

	public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
		super(id, prev, pointers);
		// Array length and getNumberOfSlots both read SEGMENT_SIZE, so they cannot drift apart.
		this.g = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);
	}

	@Override
	public final int getNumberOfSlots() {
		return SemaphoreConfig.SEGMENT_SIZE;
	}

	@Override
	public final void h(int index, SlotContext slotContext) {
		this.g.set(index, SemaphoreConfig.CLEANED);
		i();
	}

	@Override
	public final String toString() {
		return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
	}
}
