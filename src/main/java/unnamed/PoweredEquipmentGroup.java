package unnamed;

/** Task rule: applies when someone relies on powered equipment. Stateless singleton. */
public final class PoweredEquipmentGroup implements ExclusionRule {
    public static final PoweredEquipmentGroup INSTANCE = new PoweredEquipmentGroup();

    private PoweredEquipmentGroup() {
    }

    @Override
    public boolean matches(RuleContext household) {
        return household.reliesOnPoweredEquipment;
    }

    @Override
    public String toString() {
        return "PoweredEquipmentGroup";
    }
}
