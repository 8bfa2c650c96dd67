// Stand-in for the bound reference processor::process (a FunctionReferenceImpl) handed to onKeyEvent.
package unnamed;

import android.view.KeyEvent;

public final class BoundMethodReference extends FunctionReferenceBase implements FunctionRef, Evaluator {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return ((KeyInputProcessor) receiver).process((KeyEvent) event);
    }
}
