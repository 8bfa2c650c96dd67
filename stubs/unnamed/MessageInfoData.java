// Stand-in for protobuf-lite's MessageInfo: what a factory knows of a message type.
package unnamed;

public interface MessageInfoData {
}
