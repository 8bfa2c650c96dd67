package unnamed;

/**
 * An edit of one field of a utility or service contact: invoke(new value) hands onChange the contact
 * with that field replaced (field 0 service, 1 provider name, 2 phone, 3 reference, 4 notes).
 */
public final class ServiceFieldLambda implements Evaluator {
    public final Evaluator onChange;
    public final UtilityContact contact;
    public final byte field;

    public ServiceFieldLambda(Evaluator onChange, UtilityContact contact, byte field) {
        this.onChange = onChange;
        this.contact = contact;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        UtilityContact c = contact;
        switch (field) {
            case 0:
                onChange.invoke(c.copy((UtilityContactService) value, c.name, c.phone, c.reference, c.notes));
                break;
            case 1:
                onChange.invoke(c.copy(c.kind, (String) value, c.phone, c.reference, c.notes));
                break;
            case 2:
                onChange.invoke(c.copy(c.kind, c.name, (String) value, c.reference, c.notes));
                break;
            case 3:
                onChange.invoke(c.copy(c.kind, c.name, c.phone, (String) value, c.notes));
                break;
            default:
                onChange.invoke(c.copy(c.kind, c.name, c.phone, c.reference, (String) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
