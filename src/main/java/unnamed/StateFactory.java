package unnamed;

/**
 * The labels of a choice's options in the plan forms: kind 6 a MemberGroup, 7 a
 * UtilityContactService, 8 a MeetingPointKind. Its static mutableStateOf stands under this name for
 * Compose's mutableStateOf (SnapshotStates).
 */
public final class StateFactory implements Evaluator {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** mutableStateOf under the name TouchExplorationStateListener calls. */
    public static MutableState create(Boolean value) {
        return SnapshotStates.mutableStateOf(value);
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            case 6:
                return ((MemberGroup) option).label;
            case 7:
                return ((UtilityContactService) option).label();
            case 8:
                return ((MeetingPointKind) option).label;
            default:
                throw new IllegalStateException("No option label of kind " + kind);
        }
    }
}
