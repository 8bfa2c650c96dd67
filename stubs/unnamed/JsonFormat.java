// Stand-in for kotlinx.serialization.json.Json: encodes a value with its serializer to JSON text
// and decodes it back, over org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The default Json: defaults are not written, keys the serializer does not know are skipped, and
 * text that is not one JSON value, or does not fit the serializer, is refused with a
 * SerializationException.
 */
public class JsonFormat {
    /** encodeToString: the value as JSON text. */
    public String encode(ValueSerializer serializer, Object value) {
        Object element = encodeToJsonElement(serializer, value);
        return element instanceof String ? JSONObject.quote((String) element) : String.valueOf(element);
    }

    /** decodeFromString: the value the JSON text holds. */
    public Object decode(ValueSerializer serializer, String text) {
        JSONTokener tokener = new JSONTokener(text);
        Object element;
        try {
            element = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new SerializationException("Unexpected JSON token: text follows the JSON value");
            }
        } catch (JSONException e) {
            throw new SerializationException("Unexpected JSON token: " + e.getMessage(), e);
        }
        return decodeFromJsonElement(serializer, element);
    }

    /** The value as an org.json value (JSONObject, JSONArray, String, Boolean, Number or JSONObject.NULL). */
    public Object encodeToJsonElement(ValueSerializer serializer, Object value) {
        StreamingJsonEncoder encoder = new StreamingJsonEncoder();
        serializer.serialize(encoder, value);
        return encoder.value;
    }

    public Object decodeFromJsonElement(ValueSerializer serializer, Object element) {
        return serializer.deserialize(new StreamingJsonDecoder(element, "$"));
    }
}
