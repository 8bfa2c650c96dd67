// Stand-in for protobuf's ByteString under its other name.
package unnamed;

public final class ByteData extends ByteStringValue {
    public ByteData(byte[] bytes) {
        super(bytes);
    }
}
