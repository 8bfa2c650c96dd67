/*
 * Composes the home screen's score card from one ProgressSummary, top to bottom: a heading, the
 * score as text, a labelled bar, an encouraging note, the number of tasks that apply, and a button
 * that runs onHowItWorks.
 */
package unnamed;

/**
 * The home screen's Preparedness Score card (kind 1): the score out of 100 with its bar, what
 * raises it, how many tasks apply, and "How the score works" (onHowItWorks).
 */
public final class ProgressHeaderContent implements ComposableLambda {
    public final ProgressSummary summary;
    public final Function0Lambda onHowItWorks;
    public final byte kind;

    public ProgressHeaderContent(ProgressSummary summary, Function0Lambda onHowItWorks, byte kind) {
        this.summary = summary;
        this.onHowItWorks = onHowItWorks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Unboxes the Integer score; the shown ProgressSummary constructor fills it from an int,
        // so it is set.
        int score = summary.progress;
        MaterialText.Text("Preparedness Score", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 1572870, 0, 262078);
        MaterialText.Text(score + " out of 100", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0,
                Typography.DEFAULT.titleLarge, composer, 1572864, 0, 131006);
        // The bar takes a fraction, so the 0 to 100 score is divided as a float: a score of 45
        // fills 0.45 of it.
        PlanComponents.LabelledProgress(score / 100.0f, "Preparedness Score", 0L, composer, 0, 4);
        MaterialText.Text("Your score goes up as you complete tasks that apply to your household. Everyone starts somewhere \u2014 a few small steps make a real difference.",
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        // count is every task that applies, done or not, so it stays the same as tasks are
        // completed.
        MaterialText.Text(summary.count + " tasks apply to your household.", null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 1572864, 0, 262078);
        Ui.button(composer, onHowItWorks, true, null, (c, ch) -> new ScreenContentLambda3((byte) 7).invoke(null, c, 6));
        return Unit.INSTANCE;
    }
}
