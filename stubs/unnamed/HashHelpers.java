// Stand-in for the data-class hash step under the name SixLongKey calls (HashMixer.mixLong).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return HashMixer.mixLong(hash, multiplier, value);
    }
}
