// Stand-in for kotlinx.serialization.json.Json: encodes a value with its serializer to JSON text.
package unnamed;

public class JsonFormat {
    public String encode(Object serializer, Object value) {
        throw new UnsupportedOperationException("JSON encoding arrives with the serialization stand-in");
    }
}
