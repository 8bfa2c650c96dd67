// Stand-in for kotlinx.coroutines.sync's semaphore constants: slots per segment and the marker of
// a cleaned slot.
package unnamed;

public final class SemaphoreConfig {
    public static final int SEGMENT_SIZE = 16;
    public static final Object CLEANED = "CLEANED";

    private SemaphoreConfig() {
    }
}
