package unnamed;

/**
 * An edit of one field of an emergency contact's form: invoke(new value) hands onChange the
 * contact with that field replaced (field 0 name, 1 relationship, 2 phone, 3 lives outside the area,
 * 4 notes).
 */
public final class ContactFieldLambda implements Evaluator {
    public final Evaluator onChange;
    public final EmergencyContact contact;
    public final byte field;

    public ContactFieldLambda(Evaluator onChange, EmergencyContact contact, byte field) {
        this.onChange = onChange;
        this.contact = contact;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        EmergencyContact c = contact;
        switch (field) {
            case 0:
                onChange.invoke(EmergencyContact.copy(c, (String) value, null, null, false, null, 60));
                break;
            case 1:
                onChange.invoke(EmergencyContact.copy(c, null, (String) value, null, false, null, 58));
                break;
            case 2:
                onChange.invoke(EmergencyContact.copy(c, null, null, (String) value, false, null, 54));
                break;
            case 3:
                onChange.invoke(EmergencyContact.copy(c, null, null, null, (Boolean) value, null, 46));
                break;
            default:
                onChange.invoke(EmergencyContact.copy(c, null, null, null, false, (String) value, 30));
                break;
        }
        return Unit.INSTANCE;
    }
}
