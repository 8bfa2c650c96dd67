// Stand-in for protobuf's CodedOutputStream.OutOfSpaceException.
package unnamed;

import java.io.IOException;

/**
 * An IOException signalling that writing into a fixed byte array ran out of space.
 */
public final class WriteSpaceException extends IOException {
    public WriteSpaceException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
