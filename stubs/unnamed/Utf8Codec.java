// Stand-in for protobuf's Utf8.encodedLength: UTF-8 byte count of a string.
package unnamed;

public final class Utf8Codec {
    private Utf8Codec() {
    }

    public static int encodedLength(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < 0x80) {
                length += 1;
            } else if (c < 0x800) {
                length += 2;
            } else if (Character.isHighSurrogate(c) && i + 1 < text.length() && Character.isLowSurrogate(text.charAt(i + 1))) {
                length += 4;
                i++;
            } else if (Character.isSurrogate(c)) {
                throw new InvalidUtf16Exception(i);
            } else {
                length += 3;
            }
        }
        // Unlike protobuf's Utf8.encodedLength, this never checks whether the count overflowed
        // int.
        return length;
    }
}
