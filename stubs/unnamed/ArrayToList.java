// Stand-in for kotlin.collections.ArraysKt.toList, as the descriptor builder calls it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Array helpers of the descriptor builder.
 */
public final class ArrayToList {
    private ArrayToList() {
    }

    /** array.toList(): a new list of the elements, in order. */
    public static List toList(Object[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
