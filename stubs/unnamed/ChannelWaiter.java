// Stand-in for kotlinx.coroutines' Waiter: a suspended sender or receiver in a channel slot.
package unnamed;

public interface ChannelWaiter {
}
