// Stand-in for kotlinx.serialization.json.Json.Default.
package unnamed;

public final class Json {
    public static final JsonFormat instance = new JsonFormat();

    private Json() {
    }
}
