package unnamed;

/** Runs WidgetUiHelpers.MilestonesSection again with the same score when its scope recomposes. */
public final class MilestonesSectionUpdate implements Action {
    public final int totalPoints;
    public final int changed;

    public MilestonesSectionUpdate(int totalPoints, int changed) {
        this.totalPoints = totalPoints;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUiHelpers.MilestonesSection(totalPoints, changed | 1, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
