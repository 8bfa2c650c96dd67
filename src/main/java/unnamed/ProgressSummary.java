package unnamed;

import java.util.ArrayList;

/**
 * The household's progress over the tasks that apply to it: how many apply (count), how many are
 * done and current, done but due for review within 30 days, or past their review date, each area's
 * progress, and the Preparedness Score (progress, 0 to 100).
 */
public final class ProgressSummary {
    public final int count;
    private final int inDate;
    private final int dueSoon;
    private final int expired;
    public final ArrayList areas;
    public final Integer progress;

    public ProgressSummary(int count, int inDate, int dueSoon, int expired, ArrayList areas, int progress) {
        this.count = count;
        this.inDate = inDate;
        this.dueSoon = dueSoon;
        this.expired = expired;
        this.areas = areas;
        this.progress = progress;
    }

    public int inDate() {
        return inDate;
    }

    public int dueSoon() {
        return dueSoon;
    }

    public int expired() {
        return expired;
    }

    /** Tasks that apply and are not done and current. */
    public int remaining() {
        return count - inDate - dueSoon;
    }
}
