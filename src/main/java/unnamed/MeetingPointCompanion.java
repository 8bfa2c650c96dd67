package unnamed;

/**
 * Companion of MeetingPoint: gives its serializer.
 */
public final class MeetingPointCompanion {
    public ValueSerializer serializer() {
        return MeetingPointSerializer.INSTANCE;
    }
}
