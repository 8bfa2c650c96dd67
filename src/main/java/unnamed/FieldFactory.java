package unnamed;

/** The itemsOf function of the Emergency contacts section (kind 29): a HouseholdPlan's contacts. */
public final class FieldFactory implements Evaluator {
    public final byte kind;

    public FieldFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object plan) {
        return ((HouseholdPlan) plan).contacts;
    }
}
