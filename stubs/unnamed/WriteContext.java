// Stand-in for Compose runtime's OperationArgContainer.
package unnamed;

public class WriteContext {
}
