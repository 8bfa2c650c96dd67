package unnamed;

/** Preparedness Score milestones: one is reached when the score is at least its points. */
public enum Milestone {
    FIRST_STEPS("First steps", 10),
    GETTING_STARTED("Getting started", 25),
    HALFWAY_THERE("Halfway there", 50),
    WELL_PREPARED("Well prepared", 75),
    FULLY_PREPARED("Fully prepared", 100);

    public static final EnumList ENTRIES = new EnumList(values());

    public final String title;
    public final int points;

    Milestone(String title, int points) {
        this.title = title;
        this.points = points;
    }
}
