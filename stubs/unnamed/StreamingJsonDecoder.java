// Stand-in for kotlinx.serialization.json.internal.StreamingJsonDecoder: reads values back from
// org.json objects, arrays and primitives.
package unnamed;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one value, or (as the CompositeDecoder beginStructure gives) the elements of a class from
 * a JSONObject in input order, or of a list from a JSONArray. Keys that are not elements of the
 * descriptor are skipped. A value of the wrong JSON type is refused with a SerializationException
 * naming its path, e.g. "$.contacts[0].name".
 */
public final class StreamingJsonDecoder implements ValueDecoder, CompositeDecoder {
    private final Object value;
    private final String path;
    private final JSONObject object;
    private final Iterator<String> keys;
    private final JSONArray array;
    private int position;
    private String currentKey;
    private Object current;

    /** A decoder of value (JSONObject, JSONArray, String, Boolean, Number or JSONObject.NULL) found at path. */
    public StreamingJsonDecoder(Object value, String path) {
        this.value = value;
        this.path = path;
        this.object = value instanceof JSONObject ? (JSONObject) value : null;
        this.keys = object != null ? object.keys() : null;
        this.array = value instanceof JSONArray ? (JSONArray) value : null;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (descriptor.getKind() == SerialKind.LIST ? array == null : object == null) {
            throw unexpected(descriptor.getKind() == SerialKind.LIST ? "a JSON array" : "a JSON object");
        }
        return new StreamingJsonDecoder(value, path);
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        String name = decodeString();
        int index = descriptor.getElementIndex(name);
        if (index < 0) {
            throw new SerializationException(descriptor.getSerialName() + " does not contain element with name '" + name + "' at " + path);
        }
        return index;
    }

    @Override
    public String decodeString() {
        if (!(value instanceof String)) {
            throw unexpected("a string");
        }
        return (String) value;
    }

    @Override
    public boolean decodeBoolean() {
        if (!(value instanceof Boolean)) {
            throw unexpected("true or false");
        }
        return (Boolean) value;
    }

    @Override
    public int decodeInt() {
        long number = decodeLong();
        if (number != (int) number) {
            throw unexpected("a number in Int range");
        }
        return (int) number;
    }

    @Override
    public long decodeLong() {
        if (!(value instanceof Integer) && !(value instanceof Long)) {
            throw unexpected("a whole number");
        }
        return ((Number) value).longValue();
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != JSONObject.NULL;
    }

    @Override
    public Object decodeNull() {
        return null;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        if (array != null) {
            if (position < array.length()) {
                currentKey = "[" + position + "]";
                current = array.opt(position);
                return position++;
            }
            return -1;
        }
        // Unknown keys are skipped here, whereas kotlinx's Json by default throws on them unless
        // ignoreUnknownKeys is set.
        while (keys.hasNext()) {
            String key = keys.next();
            int index = descriptor.getElementIndex(key);
            if (index >= 0) {
                currentKey = "." + key;
                current = object.opt(key);
                return index;
            }
        }
        return -1;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return element().decodeString();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return element().decodeBoolean();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return element().decodeInt();
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return element().decodeLong();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return serializer.deserialize(element());
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return current == JSONObject.NULL ? null : serializer.deserialize(element());
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    private StreamingJsonDecoder element() {
        return new StreamingJsonDecoder(current, path + currentKey);
    }

    private SerializationException unexpected(String expected) {
        return new SerializationException("Expected " + expected + " at " + path + " but found " + (value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value)));
    }
}
