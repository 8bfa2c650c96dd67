package unnamed;

public final class ActionDispatcher extends FunctionReferenceBase implements Evaluator {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument must be an ActionEvent and receiver an ActionReceiver, or the cast throws.
     * Always returns Unit.
     */
    @Override
    public final Object invoke(Object p1) { // p1: ActionEvent
        ActionEvent e = (ActionEvent) p1;
        ((ActionReceiver) receiver).receive(e);
        return Unit.INSTANCE;
    }
}
