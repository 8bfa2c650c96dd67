// Stand-in for kotlin.jvm.internal.Lambda under the name OffsetAnimationLambda extends
// (OperationBase).
package unnamed;

public abstract class ArityLambda extends OperationBase {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
