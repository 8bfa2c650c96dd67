/*
 * Hands out the single HouseholdPlanSerializer instance as its value serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final ValueSerializer serializer() {
        return HouseholdPlanSerializer.INSTANCE;
    }
}
