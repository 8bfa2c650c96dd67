// Stand-in for Compose runtime's OperationErrorContext under its other name.
package unnamed;

public interface ErrorContext extends OperationErrorContext {
}
