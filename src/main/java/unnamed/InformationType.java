package unnamed;

/**
 * What an official resource offers (serial name com.obnenex.domain.model.InformationType,
 * constants longTermRisk, generalGuidance, currentWarnings, contactService).
 */
public enum InformationType {
    LONG_TERM_RISK,
    GENERAL_GUIDANCE,
    CURRENT_WARNINGS,
    CONTACT_SERVICE;

    /** The category as the resource screen names it. */
    public final String label = labelOf(name());

    private static String labelOf(String name) {
        switch (name) {
            case "LONG_TERM_RISK":
                return "Long-term risk";
            case "GENERAL_GUIDANCE":
                return "General guidance";
            case "CURRENT_WARNINGS":
                return "Current warnings";
            default:
                return "Contact and services";
        }
    }
}
