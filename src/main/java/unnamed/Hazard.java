package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The emergencies a household can prepare for (serial name com.obnenex.domain.model.Scenario).
 * ENTRIES keeps declaration order; ALL holds every hazard.
 */
public enum Hazard {
    POWER_CUT("Power cut"),
    WATER_SUPPLY("Water supply interruption"),
    FLOODING("Flooding"),
    EVACUATION("Evacuation"),
    STORMS("Storms"),
    COLD_WEATHER("Cold weather"),
    HEATWAVE("Heatwave"),
    PHONE_OUTAGE("Phone or internet outage");

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Set ALL = Collections.unmodifiableSet(EnumSet.allOf(Hazard.class));
    /** The enum's serializer (ProviderFactory 26: serial names powerCut ...), made on first use. */
    public static final LazyValue serializerLazy = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory((byte) 26));

    public final String label;

    Hazard(String label) {
        this.label = label;
    }
}
