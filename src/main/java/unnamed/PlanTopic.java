package unnamed;

/** The part of My Plan (or the supplies and pack screens) where a catalog task is carried out. */
public final class PlanTopic {
    public static final SectionType CONTACTS = SectionType.CONTACTS;
    public static final SectionType MEETING_POINTS = SectionType.MEETING_POINTS;
    public static final SectionType RESPONSIBILITIES = SectionType.RESPONSIBILITIES;
    public static final SectionType UTILITIES = SectionType.UTILITIES;
    public static final SectionType EQUIPMENT = SectionType.EQUIPMENT;
    public static final SectionType PETS = SectionType.PETS;
    public static final SectionType SUPPLIES = SectionType.SUPPLIES;
    public static final SectionType EMERGENCY_PACK = SectionType.EMERGENCY_PACK;

    private PlanTopic() {
    }
}
