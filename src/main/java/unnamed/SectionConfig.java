package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One list section of My Plan (WidgetUiHelpers.sectionConfig): its title, description and the noun
 * for one item ("contact": "No contacts yet", "Add contact"), and the section's functions: itemsOf
 * (HouseholdPlan to its list), withItems ((HouseholdPlan, new list) to the changed plan), idOf (item
 * to its id), newItem (a blank item), labelEvaluator and detailEvaluator (the two lines of an item's
 * row; "" means none), canSave (item to Boolean: can it be saved) and form (the item's editing
 * fields: a Function4 of item, onChange Evaluator, composer and flags).
 */
public final class SectionConfig {
    public final String title;
    public final String description;
    public final String singularName;
    public final Evaluator itemsOf;
    public final Action withItems;
    public final Evaluator idOf;
    public final Function0Lambda newItem;
    public final Evaluator labelEvaluator;
    public final Evaluator detailEvaluator;
    public final Evaluator canSave;
    public final ComposableBlock form;

    public SectionConfig(String title, String description, String singularName, Evaluator itemsOf, Action withItems,
                         Evaluator idOf, Function0Lambda newItem, Evaluator labelEvaluator, Evaluator detailEvaluator,
                         Evaluator canSave, ComposableBlock form) {
        this.title = title;
        this.description = description;
        this.singularName = singularName;
        this.itemsOf = itemsOf;
        this.withItems = withItems;
        this.idOf = idOf;
        this.newItem = newItem;
        this.labelEvaluator = labelEvaluator;
        this.detailEvaluator = detailEvaluator;
        this.canSave = canSave;
        this.form = form;
    }

    /** The section's items in plan. */
    public List items(HouseholdPlan plan) {
        return (List) itemsOf.invoke(plan);
    }

    /** The item of plan with this id, or null. */
    public Object find(HouseholdPlan plan, Object id) {
        for (Object item : items(plan)) {
            if (idOf.invoke(item).equals(id)) {
                return item;
            }
        }
        return null;
    }

    /** plan with item saved: it replaces the item with the same id, or is added at the end. */
    public HouseholdPlan put(HouseholdPlan plan, Object item) {
        Object id = idOf.invoke(item);
        List items = new ArrayList(items(plan));
        boolean replaced = false;
        for (int i = 0; i < items.size(); i++) {
            if (idOf.invoke(items.get(i)).equals(id)) {
                items.set(i, item);
                replaced = true;
            }
        }
        if (!replaced) {
            items.add(item);
        }
        return (HouseholdPlan) withItems.invoke(plan, items);
    }

    /** plan without the item that has item's id. */
    public HouseholdPlan remove(HouseholdPlan plan, Object item) {
        Object id = idOf.invoke(item);
        List items = new ArrayList();
        for (Object existing : items(plan)) {
            if (!idOf.invoke(existing).equals(id)) {
                items.add(existing);
            }
        }
        return (HouseholdPlan) withItems.invoke(plan, items);
    }
}
