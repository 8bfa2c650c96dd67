package unnamed;

/** How many days of supplies the "What to keep" checklist sizes for: 1 to 14, 3 at first. */
public final class SupplyDays {
    public static final Range RANGE = new Range(1, 14, 1);
    /** Official guidance: enough for at least 3 days. */
    public static final int DEFAULT = 3;

    private SupplyDays() {
    }
}
