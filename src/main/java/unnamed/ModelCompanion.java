/*
 * Returns the shared ModelSerializer instance as the model's serializer.
 */
package unnamed;

public final class ModelCompanion {
    public final ValueSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
