// Stand-in for protobuf's Utf8.UnpairedSurrogateException.
package unnamed;

public final class InvalidUtf16Exception extends IllegalArgumentException {
    public InvalidUtf16Exception(int index) {
        // Protobuf's exception also takes the length and ends its message with " of " and that
        // length; this one gives only the index.
        super("Unpaired surrogate at index " + index);
    }
}
