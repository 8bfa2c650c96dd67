package unnamed;

/** Reason of a recommendation: the task is due for a review. */
public final class ReviewDueReason {
    public static final ReviewDueReason INSTANCE = new ReviewDueReason();

    private ReviewDueReason() {
    }
}
