/*
 * Writes a java.time.Instant as a single string and reads it back, under a string-kind descriptor
 * named java.time.Instant.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Collections;

/**
 * Serializer of java.time.Instant as its ISO-8601 text, e.g. "2024-03-01T10:15:30Z".
 */
public final class InstantSerializer implements ValueSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    private static final SerialDescriptor descriptor = new SerialDescriptorImpl("java.time.Instant", SerialKind.STRING, 0,
            Collections.emptyList(), new ClassSerialDescriptorBuilder("java.time.Instant"));

    private InstantSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // Instant.toString gives ISO-8601 text in UTC, which Instant.parse in deserialize reads
        // back to an equal Instant.
        encoder.encodeString(value.toString());
    }

    /** Text that is not an ISO-8601 instant is refused. */
    @Override
    public Object deserialize(ValueDecoder decoder) {
        String text = decoder.decodeString();
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            // Wrapping the parse error keeps failures within SerializationException, with the bad
            // text in the message, for example "Not an instant: yesterday".
            throw new SerializationException("Not an instant: " + text, e);
        }
    }
}
