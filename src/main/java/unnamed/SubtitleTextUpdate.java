package unnamed;

/**
 * Runs a home or form composable again with the same argument when its scope recomposes: kind 3
 * WidgetUiHelpers.SubtitleText (a String), kind 16 WidgetUiHelpers.ProgressByArea (a
 * ProgressSummary).
 */
public final class SubtitleTextUpdate implements Action {
    public final byte kind;
    public final int changed;
    public final Object argument;

    public SubtitleTextUpdate(byte kind, int changed, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            WidgetUiHelpers.SubtitleText((String) argument, (ComposerImpl) composer, changed | 1);
        } else {
            WidgetUiHelpers.ProgressByArea((ProgressSummary) argument, (ComposerImpl) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
