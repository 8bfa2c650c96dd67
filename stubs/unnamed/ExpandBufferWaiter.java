// Stand-in for kotlinx.coroutines' WaiterEB: a waiter stored while the buffer expands.
package unnamed;

public final class ExpandBufferWaiter {
    public final ChannelWaiter waiter;

    public ExpandBufferWaiter(ChannelWaiter waiter) {
        this.waiter = waiter;
    }
}
