// Stand-in for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler); IO work runs inline here.
package unnamed;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
