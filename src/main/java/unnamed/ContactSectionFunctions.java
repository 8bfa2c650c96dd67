package unnamed;

/**
 * Functions of the contacts and meeting places sections (SectionConfig): 0 a contact's detail line
 * (relationship and phone), 1 whether a contact can be saved (it has a name), 2 a plan's meeting
 * points, 3 a meeting point's id. Kind 7 is WidgetUiHelpers.defaultSpacing, which nothing calls.
 */
public final class ContactSectionFunctions implements Evaluator {
    public final byte kind;

    public ContactSectionFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                EmergencyContact contact = (EmergencyContact) value;
                return SectionFactory.joinDetails(contact.relationship, contact.phone);
            }
            case 1:
                return !Strings.isBlank(((EmergencyContact) value).name);
            case 2:
                return ((HouseholdPlan) value).meetingPoints;
            case 3:
                return ((MeetingPoint) value).id;
            default:
                throw new IllegalStateException("No section function of kind " + kind);
        }
    }
}
