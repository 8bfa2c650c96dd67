/*
 * Segment whose slots are held in an AtomicReferenceArray of SemaphoreConfig.SEGMENT_SIZE acquirer
 * entries, one per slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
	public final AtomicReferenceArray acquirers;

	public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
		super(id, prev, pointers);
		this.acquirers = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);
	}

	@Override
	public final int getNumberOfSlots() {
		return SemaphoreConfig.SEGMENT_SIZE;
	}

	@Override
	public final void onCancellation(int index, SlotContext slotContext) {
		// A cancelled slot is set to the CLEANED marker before onSlotCleaned is called, so the
		// slot is already marked when the base class reacts.
		this.acquirers.set(index, SemaphoreConfig.CLEANED);
		onSlotCleaned();
	}

	@Override
	public final String toString() {
		return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
	}
}
