/*
 * Returns the single shared companion serializer instance on each call.
 */
package unnamed;

public final class SerializerProvider {
   public final Serializer serializer() {
      return CompanionSerializer.INSTANCE;
   }
}
