// Stand-in for a model serializer under the name SerializerProvider reads (ModelSerializer).
package unnamed;

public final class CompanionSerializer {
    public static final Serializer INSTANCE = ModelSerializer.INSTANCE;
}
