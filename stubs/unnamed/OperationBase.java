// Stand-in for kotlin.jvm.internal.Lambda: a function object of a given arity.
package unnamed;

public abstract class OperationBase implements FunctionBase {
    public final int arity;

    protected OperationBase(int arity) {
        this.arity = arity;
    }
}
