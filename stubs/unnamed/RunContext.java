// Stand-in for Compose runtime's OperationErrorContext under the name TaskSyncStep takes.
package unnamed;

public interface RunContext extends OperationErrorContext {
}
