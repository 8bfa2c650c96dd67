package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * Holder whose meaning is picked by kind. Kind 14 is the task status engine; kind 23 is the
 * reminder planner, which gives WorkManager the application context.
 */
public class Planner {
    public final byte kind;
    public final Context context;

    public Planner(byte kind) {
        this(null, kind);
    }

    public Planner(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * A task marked not relevant, or whose rule leaves this household out, is NotRelevantStatus; one
     * never done is to do (ToDoStatus); a done task is due for a check once its review months have
     * passed since it was done, and otherwise done with its review date.
     */
    public final TaskStatus statusOf(PlanItem item, RuleContext rules, TaskRecord record, Instant now) {
        if ((record != null && record.notRelevant) || (item.appliesWhen != null && !item.appliesWhen.matches(rules))) {
            return NotRelevantStatus.INSTANCE;
        }
        if (record == null || record.doneAt == null) {
            return ToDoStatus.INSTANCE;
        }
        if (item.reviewMonths == null) {
            return new CompletedStatus(record.doneAt, null);
        }
        Instant reviewBy = record.doneAt.atOffset(ZoneOffset.UTC).plusMonths(item.reviewMonths).toInstant();
        if (!now.isBefore(reviewBy)) {
            return new CheckDueStatus(reviewBy);
        }
        return new CompletedStatus(record.doneAt, reviewBy);
    }
}
