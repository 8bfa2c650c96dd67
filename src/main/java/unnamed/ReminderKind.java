package unnamed;

/**
 * The kinds of reminder, in the order whose ordinals pick their texts. A kind with an interval
 * repeats every that many months; task reviews and supplies' use-by dates come from the plan.
 */
public enum ReminderKind {
    REVIEW_CONTACTS(6L),
    CHECK_KIT(6L),
    REVIEW_LOCAL_INFO(12L),
    TASK_REVIEWS(null),
    SUPPLIES_EXPIRY(null);

    public static final EnumList ENTRIES = new EnumList(values());

    public final Long intervalMonths;

    ReminderKind(Long intervalMonths) {
        this.intervalMonths = intervalMonths;
    }
}
