// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the serializer the plugin
// writes for a @Serializable class.
package unnamed;

/**
 * A class serializer that also gives the serializers of its elements, in descriptor order.
 */
public interface PluginSerializer extends ValueSerializer {
    ValueSerializer[] childSerializers();
}
