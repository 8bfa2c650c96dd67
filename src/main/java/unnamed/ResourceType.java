package unnamed;

import java.lang.annotation.Annotation;

/**
 * The topic of an official resource (serial name com.obnenex.domain.model.ResourceTopic). Only
 * the topics the catalog names are here, with their serial names floodRisk, floodWarnings,
 * powerCuts, water, localResilience, weatherWarnings, extraSupport.
 */
public enum ResourceType {
    FLOOD_RISK,
    FLOOD_WARNINGS,
    POWER_CUTS,
    WATER,
    LOCAL_RESILIENCE,
    WEATHER_WARNINGS,
    EXTRA_SUPPORT;

    /** The topic as the resource screen names it. */
    public final String label = labelOf(name());

    private static String labelOf(String name) {
        switch (name) {
            case "FLOOD_RISK":
                return "Flood risk";
            case "FLOOD_WARNINGS":
                return "Flood warnings";
            case "POWER_CUTS":
                return "Power cuts";
            case "WATER":
                return "Water supply";
            case "LOCAL_RESILIENCE":
                return "Local resilience";
            case "WEATHER_WARNINGS":
                return "Weather warnings";
            default:
                return "Extra support";
        }
    }

    public static final TypeCompanion Companion = new TypeCompanion();
    private static final LazyValue cachedSerializer = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0Lambda() {
        @Override
        public Object invoke() {
            return SerializerHelpers.enumDescriptor("com.obnenex.domain.model.ResourceTopic", ResourceType.values(),
                    new String[]{"floodRisk", "floodWarnings", "powerCuts", "water", "localResilience", "weatherWarnings", "extraSupport"},
                    new Annotation[][]{null, null, null, null, null, null, null});
        }
    });

    /** Companion of the enum: gives its serializer. */
    public static final class TypeCompanion {
        public ValueSerializer serializer() {
            return (ValueSerializer) cachedSerializer.getValue();
        }
    }
}
