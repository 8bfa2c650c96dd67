// Stand-in for Compose runtime's RememberManager as the change-list operations receive it: runner
// is what runs their side effects (TaskSyncStep).
package unnamed;

public class RememberManager {
    public Object runner;
}
