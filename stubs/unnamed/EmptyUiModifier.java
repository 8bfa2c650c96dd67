// Stand-in for Compose ui's Modifier companion: the empty modifier that chains start from.
package unnamed;

public final class EmptyUiModifier implements UiModifier {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public Object apply(Action operation, Object initial) {
        return initial;
    }

    @Override
    public boolean canApply(Evaluator predicate) {
        return true;
    }
}
