package unnamed;

import java.time.Instant;

/** The task status engine under the name RecommendationBuilder uses (Planner kind 14). */
public final class TaskStatusEngine extends Planner {
    public TaskStatusEngine(byte kind) {
        super(kind);
    }

    public TaskStatus evaluate(PlanItem item, Household household, TaskRecord record, Instant now) {
        return statusOf(item, (RuleContext) household, record, now);
    }
}
