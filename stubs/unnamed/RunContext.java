// Stand-in for Compose runtime's OperationErrorContext (TagSet) under the name TaskSyncStep takes.
package unnamed;

public interface RunContext extends TagSet {
}
