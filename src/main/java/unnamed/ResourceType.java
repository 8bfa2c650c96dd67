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
