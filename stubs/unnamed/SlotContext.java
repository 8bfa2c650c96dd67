// Stand-in for the CoroutineContext given to a kotlinx Segment's onCancellation.
package unnamed;

public interface SlotContext {
}
