// Stand-in for protobuf-lite's ListFieldSchemaLite (lists of the lite runtime).
package unnamed;

public final class LiteListSchema {
}
