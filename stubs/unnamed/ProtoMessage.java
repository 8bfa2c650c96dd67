// Stand-in for a protobuf-lite message whose list fields are reached by field offset.
package unnamed;

public interface ProtoMessage {
}
