/*
 * Base for an encoder of varint and length-prefixed wire data. Static helpers give the byte size
 * of varints, zigzag values, tags and UTF-8 strings, and subclasses supply the abstract write
 * methods. writeUtf8Fallback is the shared path for strings whose UTF-16 is ill-formed: after
 * logging a warning, it writes the JDK's UTF-8 bytes with a length prefix.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());
    public static final boolean isUnsafeAvailable = UnsafeAccess.HAS_UNSAFE_ARRAY_OPERATIONS;
    public OutputWriterAdapter output;

    public static int computeSInt32Size(int value) {
        // Zigzag mapping keeps small negatives short: -1 becomes 1, 1 becomes 2 and -2 becomes 3,
        // so -1 takes one byte rather than five.
        return computeVarint32Size((value >> 31) ^ (value << 1));
    }

    public static int computeSInt64Size(long value) {
        return computeVarint64Size((value >> 63) ^ (value << 1));
    }

    public static int computeStringSize(String value) {
        int length;
        try {
            length = Utf8Codec.encodedLength(value);
        } catch (InvalidUtf16Exception unused) {
            // For ill-formed UTF-16 the length is taken from the JDK encoding, which gives the
            // same bytes writeUtf8Fallback emits.
            length = value.getBytes(ProtoCharsets.UTF_8).length;
        }
        // Prefix plus payload: a 200-byte string needs a 2-byte length, 202 bytes in all.
        return computeVarint32Size(length) + length;
    }

    public static int computeTagSize(int fieldNumber) {
        // Field 15 gives tag 120 and one byte; field 16 gives 128 and two bytes.
        return computeVarint32Size(fieldNumber << 3);
    }

    // Varint length from the count of significant bits, 7 bits per byte.
    public static int computeVarint32Size(int value) {
        // Examples: 0 has 32 leading zeros, so (352 - 288) >>> 6 = 1; 128 gives (352 - 216) >>> 6
        // = 2; any negative gives 352 >>> 6 = 5.
        return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    public static int computeVarint64Size(long value) {
        // Same formula for 64 bits: 0 gives 1 byte and any negative gives 640 >>> 6 = 10.
        return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void writeBytes(int fieldNumber, ByteStringValue value);

    public abstract void writeEnum(int fieldNumber, int value);

    public abstract void writeFixed32(int fieldNumber, int value);

    public abstract void writeFixed32NoTag(int value);

    public abstract void writeFixed64(int fieldNumber, long value);

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeLengthPrefix(int length);

    public abstract void writeMessage(int fieldNumber, MessageBase message, ProtoSchema schema);

    public abstract void writeRawByte(byte value);

    public abstract void writeRawBytes(byte[] bytes, int offset, int length);

    public abstract void writeSInt64NoTag(long value);

    public abstract void writeString(String value, int fieldNumber);

    public abstract void writeUInt32(int fieldNumber, int value);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeUInt64(int fieldNumber, long value);

    public abstract void writeUInt64NoTag(long value);

    public final void writeUtf8Fallback(String value, InvalidUtf16Exception cause) throws WriteSpaceException {
        logger.log(Level.WARNING, "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
        byte[] bytes = value.getBytes(ProtoCharsets.UTF_8);
        try {
            writeLengthPrefix(bytes.length);
            writeRawBytes(bytes, 0, bytes.length);
        } catch (IndexOutOfBoundsException e) {
            throw new WriteSpaceException(e);
        }
    }
}
