package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The points each scored area is worth, out of 100. The areas in which some task applies share
 * the 100 points equally (what a division leaves over goes one point each to the first areas), so
 * an area where no task applies hands its points to the others. Local tasks are not scored.
 */
public final class ScoreBreakdown {
    private final Map<PlanSection, Integer> points = new EnumMap<>(PlanSection.class);

    public ScoreBreakdown(ProgressSummary summary) {
        int counted = 0;
        for (Object area : summary.areas) {
            if (((AreaProgress) area).applicableCount > 0) {
                counted++;
            }
        }
        int index = 0;
        for (Object element : summary.areas) {
            AreaProgress area = (AreaProgress) element;
            if (area.applicableCount > 0) {
                points.put(area.area, 100 / counted + (index < 100 % counted ? 1 : 0));
                index++;
            }
        }
    }

    /** The points area is worth; 0 when no task in it applies. */
    public int pointsFor(PlanSection area) {
        Integer value = points.get(area);
        return value == null ? 0 : value;
    }
}
