// Stand-in for the data-class hash step under the name SelectionHandleInfo and Insets6 call
// (HashMixer.mixLong).
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return HashMixer.mixLong(hash, multiplier, value);
    }
}
