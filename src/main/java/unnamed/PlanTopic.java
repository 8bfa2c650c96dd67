package unnamed;

/** The part of My Plan (or the supplies and pack screens) where a catalog task is carried out. */
public enum PlanTopic {
    CONTACTS,
    MEETING_POINTS,
    RESPONSIBILITIES,
    UTILITIES,
    EQUIPMENT,
    PETS,
    SUPPLIES,
    EMERGENCY_PACK
}
