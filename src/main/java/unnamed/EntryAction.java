/*
 * Returns a new HouseholdPlan with one supply saved. The supplies are copied in order, each supply
 * whose id equals the entry's id is swapped for the entry, and the entry is appended when none
 * matched. Every other plan field carries over.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Saves an edited stored supply into the plan: it replaces the supply with the same id, or is added. */
public final class EntryAction implements Evaluator {
    public final byte kind;
    public final Supply entry;

    public EntryAction(Supply entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object value) {
        HouseholdPlan plan = (HouseholdPlan) value;
        List supplies = new ArrayList();
        boolean replaced = false;
        for (Object item : plan.supplies) {
            // Every supply with a matching id is replaced, so two supplies that share that id both
            // become the entry.
            if (((Supply) item).id.equals(entry.id)) {
                supplies.add(entry);
                replaced = true;
            } else {
                supplies.add(item);
            }
        }
        // For example, supplies [a, b] with an entry of id b give [a, entry], and with id c they
        // give [a, b, entry].
        if (!replaced) {
            supplies.add(entry);
        }
        return new HouseholdPlan(511, plan.members, plan.pets, plan.contacts, plan.meetingPoints, plan.responsibilities,
                plan.utilities, plan.equipment, plan.notes, supplies);
    }
}
