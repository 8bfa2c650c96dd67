// Stand-in for the hash steps R8 outlined from Kotlin data-class hashCode(): add the next
// property's hash, then multiply.
package unnamed;

/**
 * One fold step of a data-class hash: (hash + hash of the value) * multiplier.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
