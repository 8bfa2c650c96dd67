package unnamed;

/**
 * The kind of a utility or service contact (serial name com.obnenex.domain.model.UtilityContact.Service).
 */
public enum UtilityContactService {
    ELECTRICITY,
    GAS,
    WATER,
    PHONE_AND_BROADBAND,
    HOME_INSURANCE,
    LANDLORD_OR_AGENT,
    COUNCIL,
    OTHER;

    public static final ServiceCompanion Companion = new ServiceCompanion();
    /** The constants in the order the Service choice offers them. */
    public static final EnumList options = new EnumList(values());
    private static final LazyValue cachedSerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 17));

    /** The name shown for this service, e.g. "Phone and broadband". */
    public String label() {
        switch (this) {
            case ELECTRICITY:
                return "Electricity";
            case GAS:
                return "Gas";
            case WATER:
                return "Water";
            case PHONE_AND_BROADBAND:
                return "Phone and broadband";
            case HOME_INSURANCE:
                return "Home insurance";
            case LANDLORD_OR_AGENT:
                return "Landlord or agent";
            case COUNCIL:
                return "Council";
            default:
                return "Other";
        }
    }

    /** Companion of the enum: gives its serializer, made on first use. */
    public static final class ServiceCompanion {
        public ValueSerializer serializer() {
            return (ValueSerializer) cachedSerializer.getValue();
        }
    }
}
