// Stand-in for kotlinx.serialization.KSerializer under the name SerializerProvider returns.
package unnamed;

public interface Serializer extends ValueSerializer {
}
