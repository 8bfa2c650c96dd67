package unnamed;

/**
 * The sections of My Plan, in the order the plan lists them. The first seven are edited as lists
 * (WidgetUiHelpers.sectionConfig, route plan-section/{section} by name); the emergency pack and
 * supplies have their own screens.
 */
public enum SectionType {
    CONTACTS,
    MEETING_POINTS,
    RESPONSIBILITIES,
    UTILITIES,
    MEMBERS,
    PETS,
    EQUIPMENT,
    EMERGENCY_PACK,
    SUPPLIES
}
