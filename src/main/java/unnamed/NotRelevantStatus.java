package unnamed;

/** A task that does not apply: its rule leaves the household out, or it was marked not relevant. */
public final class NotRelevantStatus implements TaskStatus {
    public static final NotRelevantStatus INSTANCE = new NotRelevantStatus();

    private NotRelevantStatus() {
    }

    @Override
    public String toString() {
        return "NotRelevant";
    }
}
