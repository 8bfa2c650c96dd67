// Stand-in for Compose runtime's OperationArgContainer with the int arguments of an operation.
package unnamed;

public final class OperationArgs extends WriteContext {
    public final int[] ints;

    public OperationArgs(int... ints) {
        this.ints = ints;
    }

    public int getInt(int index) {
        return ints[index];
    }
}
