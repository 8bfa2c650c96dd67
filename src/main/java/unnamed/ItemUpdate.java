package unnamed;

/**
 * Runs a home composable again with the same arguments when its scope recomposes: kind 14
 * WidgetUiHelpers.TaskItem (a Recommendation and its onClick), kind 15 WidgetUiHelpers.ProgressHeader
 * (a ProgressSummary and the "How the score works" action).
 */
public final class ItemUpdate implements Action {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ItemUpdate(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 14) {
            WidgetUiHelpers.TaskItem((Recommendation) first, (Function0Lambda) second, (ComposerImpl) composer, changed | 1);
        } else {
            WidgetUiHelpers.ProgressHeader((ProgressSummary) first, (Function0Lambda) second, (ComposerImpl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
