package unnamed;

/**
 * An edit of one field of a "who does what" entry: invoke(new value) hands onChange the entry with
 * that field replaced (field 0 job, 1 who).
 */
public final class SupportRoleFieldLambda implements Evaluator {
    public final Evaluator onChange;
    public final SupportRole role;
    public final byte field;

    public SupportRoleFieldLambda(Evaluator onChange, SupportRole role, byte field) {
        this.onChange = onChange;
        this.role = role;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(field == 0 ? role.copy((String) value, role.who) : role.copy(role.job, (String) value));
        return Unit.INSTANCE;
    }
}
