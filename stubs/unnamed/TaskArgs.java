// Stand-in for the unidentified second argument of TaskHost.start (TaskRunner kind 0); only passed on.
package unnamed;

/**
 * What a started block receives.
 */
public interface TaskArgs {
}
