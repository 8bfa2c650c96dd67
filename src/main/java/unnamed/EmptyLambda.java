package unnamed;

/** Composable content that shows nothing (WidgetUiHelpers.unknownCategory). */
public final class EmptyLambda implements Action {
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
