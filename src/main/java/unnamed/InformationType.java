package unnamed;

/**
 * What an official resource offers (serial name com.obnenex.domain.model.InformationType,
 * constants longTermRisk, generalGuidance, currentWarnings, contactService).
 */
public enum InformationType {
    LONG_TERM_RISK,
    GENERAL_GUIDANCE,
    CURRENT_WARNINGS,
    CONTACT_SERVICE
}
