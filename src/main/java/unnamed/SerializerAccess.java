/*
 * Returns the serializer held by Hazard's lazy value, cast to SerializerHandle.
 */
package unnamed;

public final class SerializerAccess {
    public final SerializerHandle serializer() {
        return (SerializerHandle) Hazard.serializerLazy.getValue();
    }
}
