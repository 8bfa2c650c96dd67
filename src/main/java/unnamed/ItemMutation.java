package unnamed;

/** Saves an edited item of a My Plan list section into the plan (replacing the item with its id, or adding it). */
public final class ItemMutation implements Evaluator {
    public final byte kind;
    public final SectionConfig source;
    public final Object item;

    public ItemMutation(SectionConfig source, Object item, byte kind) {
        this.kind = kind;
        this.source = source;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        return source.put((HouseholdPlan) value, item);
    }
}
