// Stand-in for protobuf-lite's MessageInfoFactory: gives the MessageInfo of the types it supports.
package unnamed;

public interface MessageInfoSource {
    boolean isSupported(Class messageType);

    MessageInfoData createMessageInfo(Class messageType);
}
