// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder: writes values as
// org.json objects, arrays and primitives.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes one value, or (as the CompositeEncoder beginStructure gives) the elements of a class into
 * a JSONObject by element name, or of a list into a JSONArray. Enums are written by the serial name
 * of the constant. Elements still holding their default are skipped, as with Json.Default
 * (encodeDefaults = false).
 */
public final class StreamingJsonEncoder implements ValueEncoder, CompositeEncoder {
    private final JSONObject object;
    private final JSONArray array;
    /** The value written: JSONObject, JSONArray, String, Boolean, Integer, Long or JSONObject.NULL. */
    public Object value;

    public StreamingJsonEncoder() {
        this(null, null);
    }

    private StreamingJsonEncoder(JSONObject object, JSONArray array) {
        this.object = object;
        this.array = array;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        StreamingJsonEncoder structure = descriptor.getKind() == SerialKind.LIST
                ? new StreamingJsonEncoder(null, new JSONArray()) : new StreamingJsonEncoder(new JSONObject(), null);
        value = structure.object != null ? structure.object : structure.array;
        return structure;
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        value = descriptor.getElementName(index);
    }

    @Override
    public void encodeString(String value) {
        this.value = value;
    }

    @Override
    public void encodeBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public void encodeInt(int value) {
        this.value = value;
    }

    @Override
    public void encodeLong(long value) {
        this.value = value;
    }

    @Override
    public void encodeNull() {
        value = JSONObject.NULL;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return false;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        StreamingJsonEncoder element = new StreamingJsonEncoder();
        serializer.serialize(element, value);
        put(descriptor, index, element.value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        if (value == null) {
            put(descriptor, index, JSONObject.NULL);
        } else {
            encodeSerializableElement(descriptor, index, serializer, value);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    private void put(SerialDescriptor descriptor, int index, Object element) {
        if (array != null) {
            array.put(element);
            return;
        }
        try {
            object.put(descriptor.getElementName(index), element);
        } catch (JSONException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }
}
