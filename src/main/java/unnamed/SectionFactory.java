package unnamed;

/**
 * Functions of the My Plan sections (SectionConfig). Meeting points: 0 label (place), 1 detail
 * (type), 2 can save. Who does what: 3 items, 4 id, 5 label (job), 6 detail (who), 7 can save.
 * Utilities: 8 items, 9 id, 10 label (provider), 11 detail (service and phone), 12 can save.
 * People: 13 items, 15 id, 16 label (name), 17 detail (group), 18 can save. Contacts: 14 id, 29
 * label (name). Pets: 19 items, 20 id, 21 label (name), 22 detail (type), 23 can save. Equipment: 24
 * items, 25 id, 26 label (description), 27 detail (electricity and backup plan), 28 can save. An
 * item can be saved when its first field is not blank.
 */
public final class SectionFactory implements Evaluator {
    public final byte kind;

    public SectionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ((MeetingPoint) value).name;
            case 1:
                return ((MeetingPoint) value).kind.label;
            case 2:
                return !Strings.isBlank(((MeetingPoint) value).name);
            case 3:
                return ((HouseholdPlan) value).responsibilities;
            case 4:
                return ((SupportRole) value).id;
            case 5:
                return ((SupportRole) value).job;
            case 6:
                return ((SupportRole) value).who;
            case 7:
                return !Strings.isBlank(((SupportRole) value).job);
            case 8:
                return ((HouseholdPlan) value).utilities;
            case 9:
                return ((UtilityContact) value).id;
            case 10:
                return ((UtilityContact) value).name;
            case 11: {
                UtilityContact contact = (UtilityContact) value;
                return joinDetails(contact.kind.label(), contact.phone);
            }
            case 12:
                return !Strings.isBlank(((UtilityContact) value).name);
            case 13:
                return ((HouseholdPlan) value).members;
            case 14:
                return ((EmergencyContact) value).id;
            case 15:
                return ((HouseholdMember) value).id;
            case 16:
                return ((HouseholdMember) value).name;
            case 17:
                return ((HouseholdMember) value).group.label;
            case 18:
                return !Strings.isBlank(((HouseholdMember) value).name);
            case 19:
                return ((HouseholdPlan) value).pets;
            case 20:
                return ((Pet) value).id;
            case 21:
                return ((Pet) value).name;
            case 22:
                return ((Pet) value).type;
            case 23:
                return !Strings.isBlank(((Pet) value).name);
            case 24:
                return ((HouseholdPlan) value).equipment;
            case 25:
                return ((EssentialEquipment) value).id;
            case 26:
                return ((EssentialEquipment) value).description;
            case 27: {
                EssentialEquipment equipment = (EssentialEquipment) value;
                return joinDetails(equipment.needsPower ? "Needs electricity" : "", equipment.backupPlan);
            }
            case 28:
                return !Strings.isBlank(((EssentialEquipment) value).description);
            case 29:
                return ((EmergencyContact) value).name;
            default:
                throw new IllegalStateException("No section function of kind " + kind);
        }
    }

    /** The parts that are not blank, joined by " · "; "" when all are blank. */
    static String joinDetails(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part != null && !Strings.isBlank(part)) {
                if (out.length() > 0) {
                    out.append(" \u00b7 ");
                }
                out.append(part.trim());
            }
        }
        return out.toString();
    }
}
