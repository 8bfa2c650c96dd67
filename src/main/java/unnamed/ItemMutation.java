package unnamed;

/** Saves an edited item of a My Plan list section into the plan (replacing the item with its id, or adding it). */
public final class ItemMutation implements Evaluator {
    public final byte kind;
    public final SectionConfig section;
    public final Object item;

    public ItemMutation(SectionConfig section, Object item, byte kind) {
        this.kind = kind;
        this.section = section;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        return section.put((HouseholdPlan) value, item);
    }
}
