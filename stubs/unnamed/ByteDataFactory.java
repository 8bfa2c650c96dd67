// Stand-in for protobuf's ByteString.copyFrom(bytes, offset, size).
package unnamed;

import java.util.Arrays;

public final class ByteDataFactory {
    private ByteDataFactory() {
    }

    public static ByteData copyFrom(byte[] bytes, int offset, int size) {
        // A range past the array's end is padded with zeros here, while protobuf throws.
        return new ByteData(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
