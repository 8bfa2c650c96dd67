package unnamed;

/**
 * An edit of one field of a meeting point's form: invoke(new value) hands onChange the meeting point
 * with that field replaced (field 0 directions or details, 1 type, 2 place).
 */
public final class MeetingPointFieldLambda implements Evaluator {
    public final Evaluator onChange;
    public final MeetingPoint point;
    public final byte field;

    public MeetingPointFieldLambda(Evaluator onChange, MeetingPoint point, byte field) {
        this.onChange = onChange;
        this.point = point;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        switch (field) {
            case 0:
                onChange.invoke(MeetingPoint.copy(point, null, null, (String) value, 6));
                break;
            case 1:
                onChange.invoke(MeetingPoint.copy(point, (MeetingPointKind) value, null, null, 12));
                break;
            default:
                onChange.invoke(MeetingPoint.copy(point, null, (String) value, null, 10));
                break;
        }
        return Unit.INSTANCE;
    }
}
