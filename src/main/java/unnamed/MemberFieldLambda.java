package unnamed;

/**
 * An edit of one field of a household member: invoke(new value) hands onChange the member with that
 * field replaced (field 0 name, 1 group, 2 notes).
 */
public final class MemberFieldLambda implements Evaluator {
    public final Evaluator onChange;
    public final HouseholdMember member;
    public final byte field;

    public MemberFieldLambda(Evaluator onChange, HouseholdMember member, byte field) {
        this.onChange = onChange;
        this.member = member;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        HouseholdMember m = member;
        switch (field) {
            case 0:
                onChange.invoke(m.copy((String) value, m.group, m.notes));
                break;
            case 1:
                onChange.invoke(m.copy(m.name, (MemberGroup) value, m.notes));
                break;
            default:
                onChange.invoke(m.copy(m.name, m.group, (String) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
