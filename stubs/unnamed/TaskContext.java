// Stand-in for the unidentified third argument of TaskHost.start (TaskRunner kind 0); only passed on.
package unnamed;

/**
 * Where a started block reports.
 */
public interface TaskContext {
}
