package unnamed;

/**
 * Where a household meets (serial name com.obnenex.domain.model.MeetingPoint.Kind, constants
 * nearHome, localArea, outOfArea). kindSerializers lists the constants as the Type choice offers
 * them.
 */
public enum MeetingPointKind {
    NEAR_HOME("Near home"),
    LOCAL_AREA("Local area"),
    OUT_OF_AREA("Out of area");

    public static final KindCompanion Companion = new KindCompanion();
    public static final EnumList kindSerializers = new EnumList(values());
    // Made on first use by ProviderFactory2 id 19.
    private static final LazyValue cachedSerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2((byte) 19));

    public final String label;

    MeetingPointKind(String label) {
        this.label = label;
    }

    /** Companion of the enum: gives its serializer. */
    public static final class KindCompanion {
        public ValueSerializer serializer() {
            return (ValueSerializer) cachedSerializer.getValue();
        }
    }
}
