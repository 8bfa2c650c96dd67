package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters over the catalog: whether a task counts for the household (isActive), and the official
 * sources of a task's topics that apply where the household lives (resolveSources).
 */
public final class ItemFilter {
    public final List sources;

    public ItemFilter(List sources) {
        this.sources = sources;
    }

    /** A task counts unless it was marked not relevant or its rule leaves the household out. */
    public static boolean isActive(PlanItem task, RuleContext rules, TaskRecord record) {
        if (record != null && record.notRelevant) {
            return false;
        }
        return task.appliesWhen == null || task.appliesWhen.matches(rules);
    }

    /**
     * The sources whose topic is one of topics and which apply in nation (a source with no
     * regions applies UK-wide; an unknown nation gets only those), in catalog order.
     */
    public List resolveSources(Object nation, List topics) {
        ArrayList result = new ArrayList();
        for (Object element : sources) {
            ResourceLink source = (ResourceLink) element;
            if (topics.contains(source.topic) && (source.regions.isEmpty() || source.regions.contains(nation))) {
                result.add(source);
            }
        }
        return result;
    }
}
