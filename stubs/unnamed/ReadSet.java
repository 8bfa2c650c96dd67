// Stand-in for androidx.collection's MutableObjectIntMap of the values one scope read (value -> token).
package unnamed;

import java.util.LinkedHashMap;

/**
 * The values read in one scope, each with the token of the read.
 */
public final class ReadSet {
    public final LinkedHashMap<Object, Integer> reads = new LinkedHashMap<>();
}
