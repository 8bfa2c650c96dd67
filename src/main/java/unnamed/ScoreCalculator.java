package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The score calculator (kind 1). Each area with tasks that apply is worth its sectionWeight of the
 * score; within an area a task that applies is worth its share of the area's points, earned in full
 * when done and by half when due for a check. The task detail's "Worth about N points" is that
 * share.
 */
public final class ScoreCalculator {
    public final byte kind;
    /** As the handle of a Compose NodeElement: its node and whether that node is attached. */
    public ElementNode node;
    public AttachState state;
    private final Planner engine = new Planner((byte) 14);

    public ScoreCalculator(byte kind) {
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
        double weighted = 0;
        int totalWeight = 0;
        ArrayList areas = new ArrayList();
        for (Object section : PlanSection.DEFAULT_SECTIONS) {
            int applicable = 0;
            int done = 0;
            int total = 0;
            double progressSum = 0;
            int earned = 0;
            int available = 0;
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
                if (status instanceof CompletedStatus) {
                    done++;
                    progressSum += 1;
                    earned += item.points * 2;
                    Instant reviewBy = ((CompletedStatus) status).dueAt;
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
            if (applicable > 0) {
                totalWeight += sectionWeight((PlanSection) section);
            }
            if (available > 0) {
                weighted += (double) sectionWeight((PlanSection) section) * earned / available;
            }
            areas.add(new AreaProgress((PlanSection) section, applicable, done, total, progressSum));
        }
        int score = totalWeight == 0 ? 0 : (int) Math.round(100.0 * weighted / totalWeight);
        return new ProgressSummary(count, inDate, dueSoon, expired, areas, score);
    }
}
