// Stand-in for a model serializer under the name SerializerHolder reads (ModelSerializer).
package unnamed;

public final class GeneratedItemSerializer {
    public static final ValueSerializer instance = ModelSerializer.INSTANCE;
}
