package unnamed;

/**
 * Companion of EmergencyContact: gives its serializer.
 */
public final class EmergencyContactCompanion {
    public ValueSerializer serializer() {
        return EmergencyContactSerializer.INSTANCE;
    }
}
