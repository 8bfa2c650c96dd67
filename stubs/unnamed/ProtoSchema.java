// Stand-in for protobuf's Schema of a message type.
package unnamed;

public interface ProtoSchema {
}
