// Stand-in for kotlinx.serialization.KSerializer under the name SerializerAccess returns; every
// ValueSerializer is one.
package unnamed;

public interface SerializerHandle {
}
