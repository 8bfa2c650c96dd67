/*
 * Keeps a fixed number of channel slots, each held as an element cell and a state cell in one
 * atomic array, and cleans up a slot when the request waiting in it is cancelled. onCancellation
 * works out whether the cancelled request was a send or a receive. It then re-reads the slot state
 * and uses casState until it can mark the slot interrupted or finds a state that needs no action.
 * After a winning CAS the element is cleared and onCancelledRequest reports the slot cleaned,
 * first waiting for buffer expansion when a receive was cancelled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends ConcurrentSegment {
    public final ChannelCore channel;
    // Two cells per slot: the element at even positions, the slot state at odd positions.
    public final AtomicReferenceArray<Object> data = new AtomicReferenceArray<>(ChannelStates.SEGMENT_SIZE << 1);

    public ChannelSegment(long id, ChannelSegment prev, ChannelCore channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
    }

    @Override
    public final int slotCount() {
        return ChannelStates.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int index, ExecutionContext context) {
        boolean isWaiter;
        int segmentSize = ChannelStates.SEGMENT_SIZE;
        // Sender slots are reported shifted by the segment size.
        boolean isSender = index >= segmentSize;
        if (isSender) {
            // Example: a sender arriving as index SEGMENT_SIZE + 4 becomes slot 4, the same slot a
            // receiver would use.
            index -= segmentSize;
        }
        int elementIndex = index << 1;
        this.data.get(elementIndex);
        while (true) {
            Object state = getState(index);
            // Only a parked waiter, of either waiter type, can be moved to an interrupted state.
            if ((state instanceof ChannelWaiter) || (state instanceof ExpandBufferWaiter)) {
                isWaiter = true;
            } else {
                isWaiter = false;
            }
            ChannelCore channel = this.channel;
            if (isWaiter) {
                // A failed CAS means another thread changed the state first, so the loop reads it
                // again and decides anew.
                if (!casState(index, state, isSender ? ChannelStates.INTERRUPTED_SEND : ChannelStates.INTERRUPTED_RCV)) {
                    continue;
                } else {
                    // The element is cleared only by the thread whose CAS won, once the state no
                    // longer shows a waiter.
                    setElement(index, null);
                    // The receiver flag is the inverse of isSender, so only a cancelled receive
                    // waits on the channel before the slot is reported clean.
                    onCancelledRequest(index, !isSender);
                    if (isSender) {
                        channel.getClass();
                    }
                    return;
                }
            } else if (state != ChannelStates.INTERRUPTED_SEND && state != ChannelStates.INTERRUPTED_RCV) {
                // A slot being resumed returns from neither branch, so the loop spins until the
                // resuming thread writes a final state.
                if (state != ChannelStates.RESUMING_BY_EB && state != ChannelStates.RESUMING_BY_RCV) {
                    if (state != ChannelStates.DONE_RCV && state != ChannelStates.BUFFERED && state != ChannelStates.CHANNEL_CLOSED) {
                        // Any other state is handed to Failures.raise with its message prefix.
                        Failures.raise(state, "unexpected state: ");
                        return;
                    }
                    return;
                }
            } else {
                // An already interrupted slot only has its element reference dropped, and
                // onCancelledRequest is not called again.
                setElement(index, null);
                if (isSender) {
                    channel.getClass();
                    return;
                }
                return;
            }
        }
    }

    public final boolean casState(int index, Object expected, Object update) {
        while (true) {
            AtomicReferenceArray<Object> states = this.data;
            if (states.compareAndSet((index << 1) + 1, expected, update)) {
                return true;
            }
            // Returns false only once the stored state differs from expected; while it still
            // matches, the CAS is tried again.
            if (states.get((index << 1) + 1) != expected) {
                return false;
            }
        }
    }

    public final Object getState(int index) {
        return this.data.get((index << 1) + 1);
    }

    public final void onCancelledRequest(int index, boolean receiver) {
        if (receiver) {
            ChannelCore channel = this.channel;
            long segmentSize = ChannelStates.SEGMENT_SIZE;
            // The slot becomes a channel-wide position: segment 2, slot 5 maps to 2 * SEGMENT_SIZE
            // + 5.
            channel.waitExpandBufferCompletion(id * segmentSize + index);
        }
        onSlotCleaned();
    }

    public final void setElement(int index, Object element) {
        // Element cells sit at even positions: slot 3 writes cell 6, and its state is in cell 7.
        this.data.set(index << 1, element);
    }

    public final void setState(int index, StateSymbol state) {
        this.data.set((index << 1) + 1, state);
    }
}
