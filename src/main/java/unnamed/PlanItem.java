package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One preparedness task of the catalog: its area, texts, points and minutes, the hazards it
 * helps with, the rule that decides whether it applies, how many months a done task stays
 * current before it is due for review, its order and related official sources.
 */
public final class PlanItem {
    public final String id;
    public final PlanSection section;
    public final String label;
    public final String summary;
    public final String detail;
    public final int points;
    public final int minutes;
    public final Set hazards;
    public final ExclusionRule appliesWhen;
    public final Long reviewMonths;
    public final int order;
    public final List sourceIds;
    public final Object topic;
    /**
     * Whether the household may mark the task not relevant ("This is not relevant to us"). It is the
     * parameter of mask bit 1024: the catalog leaves it at its default, true, except on the core
     * tasks, which pass the other value.
     */
    public final boolean canMarkNotRelevant;

    /**
     * A set bit in mask takes that argument's default: 128 no hazards, 256 the rule AlwaysApplies
     * (the controller's isExcluded calls the rule of every task), 512 no review,
     * 4096 no sources, 8192 no topic, 1024 canMarkNotRelevant's default (the calls do not pass that
     * parameter); bit 2048 is order's, which is always given.
     */
    public PlanItem(String id, PlanSection section, String label, String summary, String detail, int points, int minutes,
                    Set hazards, ExclusionRule exclusion, Long reviewMonths, int order, List sourceIds, Object topic, int mask) {
        this.id = id;
        this.section = section;
        this.label = label;
        this.summary = summary;
        this.detail = detail;
        this.points = points;
        this.minutes = minutes;
        this.hazards = (mask & 128) != 0 || hazards == null ? Collections.emptySet() : hazards;
        this.appliesWhen = (mask & 256) != 0 || exclusion == null ? AlwaysApplies.INSTANCE : exclusion;
        this.reviewMonths = (mask & 512) != 0 ? null : reviewMonths;
        this.order = order;
        this.sourceIds = (mask & 4096) != 0 || sourceIds == null ? Collections.emptyList() : sourceIds;
        this.topic = (mask & 8192) != 0 ? null : topic;
        this.canMarkNotRelevant = (mask & 1024) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlanItem && id.equals(((PlanItem) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "PlanItem(" + id + ")";
    }
}
