/*
 * Adapts an ActionReceiver to Evaluator: invoke casts its argument to ActionEvent, hands it to the
 * receiver kept by the base class, and returns Unit.
 */
package unnamed;

public final class ActionDispatcher extends FunctionReferenceBase implements Evaluator {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event) {
        ActionEvent e = (ActionEvent) event;
        ((ActionReceiver) receiver).receive(e);
        return Unit.INSTANCE;
    }
}
