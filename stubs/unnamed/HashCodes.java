// Stand-in for the data-class hash step under the name RowColumnChildSelector calls
// (HashMixer.mixBoolean).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return HashMixer.mixBoolean(hash, multiplier, value);
    }
}
