/*
 * Draws the body of an official source's card as three MaterialText lines, in order: the source's
 * title, its publisher, then its summary.
 */
package unnamed;

/** Kind 7: the body of an official source's card on the task detail: title, publisher, summary. */
public final class SourceBodyLambda implements ComposableLambda {
    public final ResourceLink source;
    public final HouseholdReminderController controller;
    public final byte kind;

    public SourceBodyLambda(ResourceLink source, HouseholdReminderController controller, byte kind) {
        this.source = source;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only the title passes FontWeights.emphasis, and it uses a different pair of trailing
        // mask values (1572864 and 262078) from the other two lines (0 and 262142).
        MaterialText.Text(source.title, null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        MaterialText.Text(source.source, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        MaterialText.Text(source.summary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
