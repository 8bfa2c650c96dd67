/*
 * Holds what the home-screen widget draws as an immutable value compared field by field, so two
 * snapshots with the same counts and label are equal and hash alike. Its Companion hands out the
 * shared serializer used to store it.
 */
package unnamed;

import java.util.Objects;

/** What the home-screen widget shows: onboarded, task totals, supplies needing attention and the next task. */
public final class WidgetSnapshot {
    public static final Companion Companion = new Companion();

    public final boolean ready;
    public final int total;
    public final int safe;
    public final int soon;
    public final int over;
    public final int urgent;
    /**
     * May be null. equals and hashCode both go through Objects, so a null label compares and
     * hashes without failing.
     */
    public final String taskLabel;

    public WidgetSnapshot(boolean ready, int total, int safe, int soon, int over, int urgent, String taskLabel) {
        this.ready = ready;
        this.total = total;
        this.safe = safe;
        this.soon = soon;
        this.over = over;
        this.urgent = urgent;
        this.taskLabel = taskLabel;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without reaching the casts.
        if (!(other instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot o = (WidgetSnapshot) other;
        return ready == o.ready && total == o.total && safe == o.safe && soon == o.soon && over == o.over
                && urgent == o.urgent && Objects.equals(taskLabel, o.taskLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ready, total, safe, soon, over, urgent, taskLabel);
    }

    public static final class Companion {
        public ValueSerializer serializer() {
            return WidgetSnapshotSerializer.INSTANCE;
        }
    }
}
