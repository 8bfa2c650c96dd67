package unnamed;

/** How far an official resource's details have been checked (serial name com.obnenex.domain.model.VerificationStatus). */
public enum VerificationStatus {
    VERIFIED,
    LINKED_FROM_OFFICIAL_SOURCE,
    UNVERIFIED;

    /** The status as the resource screen names it. */
    public final String label = labelOf(name());

    private static String labelOf(String name) {
        switch (name) {
            case "VERIFIED":
                return "Verified";
            case "LINKED_FROM_OFFICIAL_SOURCE":
                return "Linked from an official source";
            default:
                return "Not yet verified";
        }
    }
}
