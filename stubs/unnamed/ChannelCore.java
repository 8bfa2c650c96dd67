// Stand-in for kotlinx.coroutines' BufferedChannel as the owner of its segments.
package unnamed;

public class ChannelCore {
    /** Waits until buffer expansion has passed the given slot; nothing expands concurrently here. */
    public void waitExpandBufferCompletion(long globalIndex) {
    }
}
