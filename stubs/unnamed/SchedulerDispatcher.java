// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default).
package unnamed;

public final class SchedulerDispatcher {
}
