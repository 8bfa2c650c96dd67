package unnamed;

/**
 * Content of the task detail, by kind: 0 the card that says why the task matters (the task's
 * detail text), 1 the "Helps with" chips, one per hazard the task helps with.
 */
public final class ChecklistDetailLambda implements ComposableLambda {
    public final PlanItem task;
    public final byte kind;

    public ChecklistDetailLambda(PlanItem task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            MaterialText.Text("Why it matters", null, 0L, 0L, FontWeights.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            MaterialText.Text(task.detail, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            for (Object hazard : task.hazards) {
                Ui.container(composer, "chip", null, (c, ch) -> {
                    MaterialText.Text(((Hazard) hazard).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
