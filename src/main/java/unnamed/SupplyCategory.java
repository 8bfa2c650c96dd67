package unnamed;

/**
 * The category of a stored supply and of a supply suggestion (serial name
 * com.obnenex.domain.model.StoredItem.Category; constants in serial order water, food, batteries,
 * medicines, firstAid, baby, pet, other).
 */
public enum SupplyCategory {
    WATER,
    FOOD,
    BATTERIES,
    MEDICINES,
    FIRST_AID,
    BABY,
    PET,
    OTHER;

    /** The name shown for the category. */
    public final String label = labelOf(name());

    public static final CategoryCompanion Companion = new CategoryCompanion();
    private static final LazyValue cachedSerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 3));

    /** Companion of the enum: gives its serializer, made on first use. */
    public static final class CategoryCompanion {
        public ValueSerializer serializer() {
            return (ValueSerializer) cachedSerializer.getValue();
        }
    }

    private static String labelOf(String constant) {
        switch (constant) {
            case "WATER":
                return "Water";
            case "FOOD":
                return "Food";
            case "BATTERIES":
                return "Batteries and power";
            case "MEDICINES":
                return "Medicines";
            case "FIRST_AID":
                return "First aid";
            case "BABY":
                return "Baby and children";
            case "PET":
                return "Pets";
            default:
                return "Other";
        }
    }
}
