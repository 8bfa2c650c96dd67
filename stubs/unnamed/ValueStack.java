// Stand-in for Compose runtime's OperationArgContainer (WriteContext) with the object arguments of
// an operation.
package unnamed;

public class ValueStack extends WriteContext {
    public final Object[] objects;

    public ValueStack(Object... objects) {
        this.objects = objects;
    }

    public Object valueAt(int index) {
        return objects[index];
    }
}
