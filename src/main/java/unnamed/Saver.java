package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The score calculator (kind 1). Over the areas other than LOCAL, a done task earns its points, a
 * task due for a check half of them, and the score is the share of the points of every task that
 * applies, out of 100.
 */
public final class Saver {
    public final byte kind;
    private final Planner engine = new Planner((byte) 14);

    public Saver(byte kind) {
        this.kind = kind;
    }

    /**
     * The share of the 100 score points an area is worth when tasks apply in it: the five scored
     * areas share them equally; LOCAL is measured apart (Local Readiness) and is worth none.
     */
    public int sectionWeight(PlanSection section) {
        return section == PlanSection.LOCAL ? 0 : 100 / PlanSection.DEFAULT_SECTIONS.size();
    }

    public ProgressSummary summarize(List plan, Map prefs, RuleContext rules, Instant now) {
        int count = 0;
        int inDate = 0;
        int dueSoon = 0;
        int expired = 0;
        int earned = 0;
        int available = 0;
        ArrayList areas = new ArrayList();
        for (Object section : PlanSection.DEFAULT_SECTIONS) {
            int applicable = 0;
            int done = 0;
            int total = 0;
            double progressSum = 0;
            for (Object element : plan) {
                PlanItem item = (PlanItem) element;
                if (item.section != section) {
                    continue;
                }
                total++;
                TaskStatus status = engine.statusOf(item, rules, (TaskRecord) prefs.get(item.id), now);
                if (status instanceof NotRelevantStatus) {
                    continue;
                }
                applicable++;
                available += item.points * 2;
                if (status instanceof ReviewDueStatus) {
                    done++;
                    progressSum += 1;
                    earned += item.points * 2;
                    Instant reviewBy = ((ReviewDueStatus) status).dueAt;
                    if (reviewBy != null && Duration.between(now, reviewBy).toDays() < 30) {
                        dueSoon++;
                    } else {
                        inDate++;
                    }
                } else if (status instanceof CheckDueStatus) {
                    progressSum += 0.5;
                    earned += item.points;
                    expired++;
                }
            }
            count += applicable;
            areas.add(new AreaProgress((PlanSection) section, applicable, done, total, progressSum));
        }
        int score = available == 0 ? 0 : (int) Math.round(100.0 * earned / available);
        return new ProgressSummary(count, inDate, dueSoon, expired, areas, score);
    }
}
