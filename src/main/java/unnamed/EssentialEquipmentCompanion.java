package unnamed;

/**
 * Companion of EssentialEquipment: gives its serializer.
 */
public final class EssentialEquipmentCompanion {
    public ValueSerializer serializer() {
        return EssentialEquipmentSerializer.INSTANCE;
    }
}
