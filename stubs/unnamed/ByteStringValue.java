// Stand-in for protobuf's ByteString: immutable bytes.
package unnamed;

public class ByteStringValue {
    public final byte[] bytes;

    public ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
