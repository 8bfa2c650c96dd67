package unnamed;

/**
 * Kind 1: the home card shown when every task that applies is done and current: it offers the
 * reminder settings, so the household hears when a task is due for review.
 */
public final class ReminderPromptLambda implements ComposableLambda {
    public final Navigator navigator;
    public final byte kind;

    public ReminderPromptLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DesignSystem.textButton("Preparedness reminders", () -> {
            Navigator.navigate(navigator, "settings/reminders");
            return Unit.INSTANCE;
        }, null, null, composer, 6, 12);
        MaterialText.Text("Occasional reminders to keep your household plan up to date. Never emergency alerts.", null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }
}
