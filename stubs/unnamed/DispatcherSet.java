// Stand-in for kotlinx.coroutines' Dispatchers holder: Dispatchers.Default.
package unnamed;

public final class DispatcherSet {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();

    private DispatcherSet() {
    }
}
