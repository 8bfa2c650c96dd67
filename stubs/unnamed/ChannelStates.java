// Stand-in for kotlinx.coroutines' BufferedChannel constants: segment size and slot state markers.
package unnamed;

public final class ChannelStates {
    /**
     * Always 32 here, while kotlinx reads a system property whose default is 32.
     */
    public static final int SEGMENT_SIZE = 32;
    public static final StateSymbol BUFFERED = new StateSymbol("BUFFERED");
    public static final StateSymbol RESUMING_BY_RCV = new StateSymbol("S_RESUMING_BY_RCV");
    public static final StateSymbol RESUMING_BY_EB = new StateSymbol("RESUMING_BY_EB");
    public static final StateSymbol DONE_RCV = new StateSymbol("DONE_RCV");
    public static final StateSymbol INTERRUPTED_SEND = new StateSymbol("INTERRUPTED_SEND");
    public static final StateSymbol INTERRUPTED_RCV = new StateSymbol("INTERRUPTED_RCV");
    public static final StateSymbol CHANNEL_CLOSED = new StateSymbol("CHANNEL_CLOSED");

    private ChannelStates() {
    }
}
